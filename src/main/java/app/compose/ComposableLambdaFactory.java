package app.compose;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another spelled-out name: create =
 * rememberComposableLambda, handed on to c0.f_2.b.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static c0.a_2 create(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }
}
