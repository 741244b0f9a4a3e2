/*
 * Serializes a java.util.List whose items use a given element serializer. It builds the library's
 * list serializer once in the constructor and forwards the descriptor and both directions to it.
 */
package app.serialinternal;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (final in the library): hands each call on to it. */
public final class ListOfSerializer implements KSerializer<List> {
    private final KSerializer<List> library;

    public ListOfSerializer(KSerializer element) {
        // The raw cast drops the element type, so one class serves lists of any item type; the
        // element serializer fixes how each item is read and written.
        this.library = (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.library.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return this.library.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        this.library.serialize(encoder, value);
    }
}
