/*
 * Keeps one polymorphic serializer in a public final field, set at construction, and adds no
 * behaviour of its own.
 */
package app.reflect;

/** Stands for kotlinx.serialization.internal.AbstractPolymorphicSerializer: holds the library's serializer. */
public final class TypeRef {
    public final kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer;

    public TypeRef(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer) {
        this.serializer = serializer;
    }
}
