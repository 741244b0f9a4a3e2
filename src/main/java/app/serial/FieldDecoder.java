/*
 * Wraps a kotlinx.serialization composite decoder behind one interface for reading a structure
 * element by element. Callers obtain it with begin, loop on nextIndex until it returns -1, and
 * read each element with the typed decode or read methods using that index. They must then call
 * finish once so the underlying structure is ended. The read and finish defaults only forward to
 * their decode and endStructure counterparts.
 */
package app.serial;

import descriptors.ElementDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface FieldDecoder {
    int decodeCollectionSize(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    SerializersModule getSerializersModule();

    long decodeLongElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object obj);

    void endStructure(SerialDescriptor descriptor);

    Object decodeNamedValue(SerialDescriptor descriptor, String name);

    /** Starts reading a structure: the library's CompositeDecoder for it, behind this interface. */
    static FieldDecoder begin(Decoder decoder, SerialDescriptor descriptor) {
        // beginStructure is called here, so each begin must be matched by exactly one finish or
        // endStructure on the returned wrapper.
        return new CompositeFieldDecoder(decoder.beginStructure(descriptor));
    }

    /** The index of the next element, or -1 at the end (decodeElementIndex). */
    int nextIndex(SerialDescriptor descriptor);

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /**
     * previous is forwarded unchanged as the prior value for that element.
     */
    default Object readSerializable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement. */
    Object readNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous);

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
