package app.runtime;

/** Stands for kotlin.LazyKt (lazyOf = lazy { initializer }) and kotlin.ResultKt (checkResult = throwOnFailure). */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static LazyValue lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue((kotlin.Lazy<Object>) kotlin.LazyKt.lazy(initializer));
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
