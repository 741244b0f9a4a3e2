package app.lambda;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name InvoiceScreens reads
 * (composableLambda = rememberComposableLambda), handed on to c0.f_2.b.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c0.a_2 composableLambda(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }
}
