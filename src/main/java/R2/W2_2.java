/*
 * Passes straight through to kotlinx.serialization's buildSerialDescriptor, which names the
 * descriptor, sets its kind and type parameters, and runs builder to add its elements.
 */
package R2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (a = buildSerialDescriptor). */
public final class W2_2 {
    private W2_2() {
    }

    public static SerialDescriptor a(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
