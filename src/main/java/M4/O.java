package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.internal.EnumDescriptor: holds the library's descriptor. e = its element
 * (constant) names, h = getElementDescriptor behind K4.f_2.
 */
public final class O {
    public final SerialDescriptor real;
    public final String[] e;

    public O(SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.e = new String[count];
        for (int i = 0; i < count; i++) {
            this.e[i] = real.getElementName(i);
        }
    }

    public K4.f_2 h(int index) {
        return K4.f_2.element(real.getElementDescriptor(index));
    }
}
