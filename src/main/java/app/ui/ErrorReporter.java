package app.ui;

/** Stands for kotlin.jvm.functions.Function1 taking the error message: the same type as app.errors.ErrorReporter. */
public interface ErrorReporter extends app.errors.ErrorReporter {
}
