package c0;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its spelled-out name: composableLambda =
 * rememberComposableLambda, handed on to c0.f_2.b.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 composableLambda(int key, Object block, U.p_2 composer) {
        return f_2.b(key, block, composer);
    }
}
