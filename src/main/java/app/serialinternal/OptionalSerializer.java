/*
 * Serializes a String that may be null. It wraps TextSerializer.INSTANCE in the library's nullable
 * serializer once per instance and forwards every call, so the descriptor is marked nullable.
 */
package app.serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.internal.NullableSerializer over the String serializer: hands each call on to it. */
public final class OptionalSerializer implements KSerializer<String> {
    /**
     * A null value is encoded as the format's null, and a null in the input decodes to null rather
     * than failing.
     */
    private final KSerializer<String> library = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.library.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return this.library.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        this.library.serialize(encoder, value);
    }
}
