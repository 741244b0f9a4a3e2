package base;

/** Stands for kotlin.ResultKt (checkFailure = throwOnFailure: rethrows the failure a coroutine was resumed with). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
