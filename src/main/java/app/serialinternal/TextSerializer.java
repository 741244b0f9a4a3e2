/*
 * Serializes a non-null String with the library's String serializer, which it looks up once. One
 * shared instance serves all callers.
 */
package app.serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.internal.StringSerializer (final in the library): hands each call on to it. */
public final class TextSerializer implements KSerializer<String> {
    /**
     * The only instance, since the constructor is private.
     */
    public static final TextSerializer INSTANCE = new TextSerializer();
    /**
     * StringCompanionObject.INSTANCE is the receiver that selects the String overload of
     * serializer(). It is set after INSTANCE during class setup, which does no harm because the
     * constructor never reads it.
     */
    private static final KSerializer<String> LIBRARY = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private TextSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LIBRARY.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return LIBRARY.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        LIBRARY.serialize(encoder, value);
    }
}
