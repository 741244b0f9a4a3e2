package a4;

/** Stands for kotlin.ResultKt (e = throwOnFailure). */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
