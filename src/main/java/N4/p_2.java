/*
 * Wraps a configured Json instance and offers decoding from a string and encoding to a string with
 * the caller's strategy; the c_2 constructor reads the configuration once.
 */
package N4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stands for kotlinx.serialization.json.Json as Json { } builds it (a = decodeFromString, b = encodeToString). */
public final class p_2 extends c_2 {
    public p_2(Json json) {
        super(json);
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        // The library takes the deserializer first, so the two arguments are swapped against a's
        // parameter order.
        return this.json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
