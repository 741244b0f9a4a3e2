/*
 * Reads the elements of one structure by adapting a kotlinx.serialization CompositeDecoder to the
 * FieldDecoder interface. Each method forwards to the matching library call on the wrapped decoder
 * and adds no checks or state of its own, so the library's rules on element indexes, nulls and
 * ending a structure apply unchanged. The one method with extra logic, decodeNamedValue, first
 * turns an element name into its index.
 */
package app.serial;

import descriptors.ElementDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stands for the library's kotlinx.serialization.encoding.CompositeDecoder behind FieldDecoder: hands every call on. */
final class CompositeFieldDecoder implements FieldDecoder {
    /**
     * The wrapped library decoder. It holds the whole read position; this adapter keeps no other
     * state.
     */
    private final CompositeDecoder decoder;

    CompositeFieldDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public int nextIndex(SerialDescriptor descriptor) {
        // The library returns the next element's index, CompositeDecoder.DECODE_DONE (-1) once the
        // structure has no more elements, or UNKNOWN_NAME (-3) for an input key the descriptor
        // lacks.
        return this.decoder.decodeElementIndex(descriptor);
    }

    @Override
    public Object readNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous) {
        // previous is the value already decoded for this element, passed so the library can build
        // on it. The result is null when the input holds null.
        return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        // The library returns -1 when the format cannot tell the size in advance.
        return this.decoder.decodeCollectionSize(descriptor);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
        // ElementDescriptor is passed where the library takes a SerialDescriptor, as in the other
        // ElementDescriptor overloads.
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(ElementDescriptor descriptor, int index) {
        return this.decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(ElementDescriptor descriptor, int index) {
        return this.decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(ElementDescriptor descriptor, int index) {
        return this.decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.decoder.getSerializersModule();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        // The returned Decoder reads the single underlying value of an inline element at this
        // index.
        return this.decoder.decodeInlineElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(ElementDescriptor descriptor, int index) {
        return this.decoder.decodeShortElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object obj) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, obj);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Closes the structure on the wrapped decoder; it belongs after the last element read.
        this.decoder.endStructure(descriptor);
    }

    /** Reads the element of that name as a string. */
    @Override
    public Object decodeNamedValue(SerialDescriptor descriptor, String name) {
        // getElementIndex maps the name to its position. With elements "id" and "name", the name
        // "name" gives 1, so element 1 is read. An unknown name yields
        // CompositeDecoder.UNKNOWN_NAME (-3), and that index goes to decodeStringElement as is.
        return this.decoder.decodeStringElement(descriptor, descriptor.getElementIndex(name));
    }
}
