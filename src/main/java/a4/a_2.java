package a4;

/** Stands for kotlin.ResultKt (e = throwOnFailure, b = createFailure) and kotlin.ExceptionsKt (a = addSuppressed), merged under one name. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
