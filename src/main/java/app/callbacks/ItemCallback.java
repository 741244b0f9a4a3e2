package app.callbacks;

/**
 * Stands for kotlin.jvm.functions.Function1 (o4.c_2 carries the bridge); accept is the name the Kotlin bodies
 * call it by, and it hands on to invoke.
 */
public interface ItemCallback extends o4.c_2 {
    default void accept(Object value) {
        invoke(value);
    }
}
