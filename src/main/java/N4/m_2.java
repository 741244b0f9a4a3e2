/*
 * Reads typed views of bridged JSON elements through the library's extension properties,
 * unwrapping each element on the way in and wrapping the result on the way out.
 */
package N4;

import kotlinx.serialization.json.JsonElementKt;

/** Stands for kotlinx.serialization.json.JsonElementKt (c = contentOrNull, d = jsonArray, f = jsonPrimitive). */
public final class m_2 {
    private m_2() {
    }

    public static String c(A_2 primitive) {
        return JsonElementKt.getContentOrNull(primitive.element());
    }

    public static e_2 d(l_2 element) {
        // The library's jsonArray throws when the element is not an array.
        return new e_2(JsonElementKt.getJsonArray(element.element()));
    }

    public static A_2 f(l_2 element) {
        // l_2.of maps a primitive to A_2, and JsonNull to its subclass t_2, so the cast holds.
        return (A_2) l_2.of(JsonElementKt.getJsonPrimitive(element.element()));
    }
}
