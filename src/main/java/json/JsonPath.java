/*
 * Shares one wrapper over Json.Default; parse returns the bridged form of the library's parsed
 * element.
 */
package json;

/** Stands for kotlinx.serialization.json.Json (DEFAULT = Json.Default, parse = parseToJsonElement). */
public final class JsonPath extends N4.c_2 {
    public static final JsonPath DEFAULT = new JsonPath(kotlinx.serialization.json.Json.Default);

    private JsonPath(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public N4.l_2 parse(String text) {
        // Malformed text throws from parseToJsonElement.
        return N4.l_2.of(this.json.parseToJsonElement(text));
    }
}
