package app.lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda), as c0.f_2 does. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.a_2 remember(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }
}
