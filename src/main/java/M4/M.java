/*
 * Computes a descriptor hash with the library's plugin-generated hashing, from the descriptor
 * inside a K4.f_2 and the given type parameters.
 */
package M4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (d = hashCodeImpl). */
public final class M {
    private M() {
    }

    public static int d(K4.f_2 descriptor, SerialDescriptor[] typeParameters) {
        // Only the wrapped library descriptor is passed; the element names and descriptors that
        // the K4.f_2 collected play no part in the hash.
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.real, typeParameters);
    }
}
