/*
 * Exposes the serialization plugin's shared empty serializer array and its missing-field error, so
 * generated serializers reach both through one static class.
 */
package serializers;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) and PluginExceptionsKt. */
public final class SerializerUtils {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerUtils() {
    }

    /**
     * The library call reports the fields set in golden but absent from seen by throwing.
     */
    public static void throwMissingFieldException(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
