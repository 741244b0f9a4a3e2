/*
 * Gives Java call sites static access to two library helpers that generated serializers use: a
 * shared empty serializer array and the missing-field failure.
 */
package app.serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt. */
public final class SerialHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerialHelpers() {
    }

    /**
     * seen and golden are bit masks over element indexes. For example, with golden 0b11 and seen
     * 0b01, element 1 is required but absent, and the library throws naming it.
     */
    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
