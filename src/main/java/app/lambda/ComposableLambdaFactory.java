/*
 * Three static names that each pass key, block and composer unchanged to c0.f_2.b and return its
 * result. The same arguments give the same call whichever name a caller uses.
 */
package app.lambda;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (create, composable, composableLambda =
 * rememberComposableLambda), as c0.f_2 does.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static c0.a_2 create(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }

    public static c0.a_2 composable(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }

    public static c0.a_2 composableLambda(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }
}
