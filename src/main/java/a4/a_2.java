package a4;

/** Stands for kotlin.ResultKt (e = throwOnFailure) and kotlin.ExceptionsKt (a = addSuppressed), merged under one name. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
