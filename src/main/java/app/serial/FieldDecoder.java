package app.serial;

import descriptors.ElementDescriptor;

import typeface.FontFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Decodes elements by position within a descriptor. Some methods take an ElementDescriptor rather
 * than a SerialDescriptor, so callers must pass the descriptor type each method declares.
 */
public interface FieldDecoder {
    int decodeCollectionSize(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    FontFactory getSerializersModule();

    long decodeLongElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    /**
     * obj is passed along with the deserializer and returned in decoded form.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object obj);

    void endStructure(SerialDescriptor descriptor);

    Object decodeNamedValue(SerialDescriptor descriptor, String name);
}
