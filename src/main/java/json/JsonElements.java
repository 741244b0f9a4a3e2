/*
 * Unwraps bridged JSON elements and reads them through the library's JsonElementKt getters.
 */
package json;

import kotlinx.serialization.json.JsonElementKt;

/** Stands for kotlinx.serialization.json.JsonElementKt (jsonObject, jsonArray, jsonPrimitive, longOrNull, contentOrNull). */
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObject asObject(N4.l_2 element) {
        // getJsonObject throws IllegalArgumentException when the element is not an object.
        return (JsonObject) N4.l_2.of(JsonElementKt.getJsonObject(element.element()));
    }

    public static JsonArray asArray(N4.l_2 element) {
        return new JsonArray(N4.m_2.d(element).d);
    }

    public static N4.A_2 asPrimitive(N4.l_2 element) {
        return N4.m_2.f(element);
    }

    public static Long asLong(N4.A_2 primitive) {
        // Gives null when the content is not a long, so "1.5" gives null.
        return JsonElementKt.getLongOrNull(primitive.element());
    }

    public static String asString(N4.A_2 primitive) {
        // Gives null for JsonNull.
        return JsonElementKt.getContentOrNull(primitive.element());
    }
}
