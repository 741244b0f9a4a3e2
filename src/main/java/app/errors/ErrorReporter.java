package app.errors;

/**
 * Stands for kotlin.jvm.functions.Function1 taking the error message (o4.c_2 carries the bridge); report is the
 * name the Kotlin bodies call it by, and it hands on to invoke.
 */
public interface ErrorReporter extends o4.c_2 {
    default void report(String message) {
        invoke(message);
    }
}
