/*
 * Wraps a JSON primitive so that its content can be read through c; equality, hashing and printing
 * all go by the wrapped primitive, and N4.t_2 extends it for JSON null.
 */
package N4;

import kotlinx.serialization.json.JsonPrimitive;

/** Stands for kotlinx.serialization.json.JsonPrimitive (c() = content). */
public class A_2 implements json.JsonElement {
    /**
     * The field is private and final, so element is the only way back to the library object.
     */
    private final JsonPrimitive primitive;

    public A_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    public final String c() {
        return this.primitive.getContent();
    }

    @Override
    public JsonPrimitive element() {
        return this.primitive;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their primitives are, so a t_2 and an A_2 that both hold
        // JsonNull compare equal.
        return other instanceof A_2 && this.primitive.equals(((A_2) other).primitive);
    }

    @Override
    public int hashCode() {
        return this.primitive.hashCode();
    }

    @Override
    public String toString() {
        return this.primitive.toString();
    }
}
