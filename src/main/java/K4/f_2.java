package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (the descriptor buildSerialDescriptor
 * makes): holds the library's descriptor. e = its element names, f = its element descriptors (behind this
 * bridge; d = getSerialName), j = its type-parameter descriptors (a private field of the library class, read
 * by reflection). The element descriptors are wrapped without their own elements, so a descriptor that
 * contains itself is not walked endlessly; only d() is read on them.
 */
public final class f_2 {
    public final SerialDescriptor real;
    public final String[] e;
    public final f_2[] f;
    public final SerialDescriptor[] j;

    public f_2(SerialDescriptor real) {
        this(real, true);
    }

    private f_2(SerialDescriptor real, boolean withElements) {
        this.real = real;
        if (!withElements) {
            this.e = null;
            this.f = null;
            this.j = null;
            return;
        }
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new f_2[count];
        for (int i = 0; i < count; i++) {
            this.e[i] = real.getElementName(i);
            this.f[i] = new f_2(real.getElementDescriptor(i), false);
        }
        this.j = typeParameters(real);
    }

    /** The wrapper of an element descriptor (only its serial name is read). */
    public static f_2 element(SerialDescriptor descriptor) {
        return new f_2(descriptor, false);
    }

    public String d() {
        return real.getSerialName();
    }

    private static SerialDescriptor[] typeParameters(SerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field field = descriptor.getClass().getDeclaredField("typeParametersDescriptors");
            field.setAccessible(true);
            return (SerialDescriptor[]) field.get(descriptor);
        } catch (ReflectiveOperationException absent) {
            return new SerialDescriptor[0];
        }
    }
}
