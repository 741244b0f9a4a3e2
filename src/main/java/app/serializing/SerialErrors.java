/*
 * Gives Java call sites the library's error for a polymorphic subtype that was never registered.
 */
package app.serializing;

/** Stands for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (notRegistered = throwSubtypeNotRegistered). */
public final class SerialErrors {
    private SerialErrors() {
    }

    /**
     * Declared to return Void, but the library function returns Nothing, so this call always
     * throws and never returns normally.
     */
    public static Void notRegistered(String subClassName, kotlin.reflect.KClass baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
