package K4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, the receiver of the
 * buildSerialDescriptor blocks (a = element(name, descriptor) with no annotations, not optional): holds the
 * library's builder. o4.c_2 hands the library's builder to the project's blocks behind this bridge.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 receiver, String elementName, SerialDescriptor descriptor) {
        receiver.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
