/*
 * Writes one structured value through a composite encoder opened at construction. A caller starts
 * with begin, writes elements by descriptor and index, and calls finish with the same descriptor.
 * For a nullable element it names the element once with beginElement, then calls writeNull or
 * writeValue. The JSON explicitNulls setting is read once when the encoder is made and exposed as
 * configuration.
 */
package app.serialoutput;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder as the JSON encoder inlines it: wraps the one
 * that Encoder.beginStructure returns. beginElement then writeNull or writeValue encode one nullable element.
 */
public final class StructureEncoder {
    /** The JSON settings the encoder writes with (explicitNulls). */
    public static final class Configuration {
        public final boolean explicitNulls;

        Configuration(boolean explicitNulls) {
            this.explicitNulls = explicitNulls;
        }
    }

    public final Configuration configuration;
    private final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    private StructureEncoder(Encoder encoder, SerialDescriptor descriptor) {
        // An encoder that is not a JsonEncoder counts as explicitNulls true; for JSON, the setting
        // is copied from the encoder's Json instance.
        this.configuration = new Configuration(!(encoder instanceof JsonEncoder) || ((JsonEncoder) encoder).getJson().getConfiguration().getExplicitNulls());
        // The structure opens here, so each StructureEncoder stands for exactly one structure and
        // needs a single finish.
        this.encoder = encoder.beginStructure(descriptor);
    }

    public static StructureEncoder begin(Encoder encoder, SerialDescriptor descriptor) {
        return new StructureEncoder(encoder, descriptor);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    public void writeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        this.encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether elements that hold their default value are written all the same (the first element's rule). */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return this.encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Stores the target for the next writeNull or writeValue. Both keep using it until the next
     * call. Before any call the fields hold null and 0.
     */
    public void beginElement(SerialDescriptor descriptor, int index) {
        this.elementDescriptor = descriptor;
        this.elementIndex = index;
    }

    public void writeNull() {
        // The String serializer only supplies a type for the nullable path, since the value
        // written is null.
        this.encoder.encodeNullableSerializableElement(this.elementDescriptor, this.elementIndex, TextSerializerHolder.STRING, null);
    }

    public void writeValue(SerializationStrategy serializer, Object value) {
        // Writes at the element set by beginElement, not at a passed index.
        this.encoder.encodeSerializableElement(this.elementDescriptor, this.elementIndex, serializer, value);
    }

    public void finish(SerialDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }

    /**
     * A nested holder, so TextSerializer is loaded only when writeNull first reads STRING, by
     * Java's lazy class setup.
     */
    private static final class TextSerializerHolder {
        static final KSerializer STRING = app.serialinternal.TextSerializer.INSTANCE;
    }
}
