package app.callbacks;

/**
 * Stands for kotlin.jvm.functions.Function0 (o4.a_2 carries the bridge); run is the name the Kotlin bodies call
 * it by, and it hands on to invoke.
 */
public interface Callback extends o4.a_2 {
    default void run() {
        invoke();
    }
}
