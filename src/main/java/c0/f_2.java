/*
 * Remembers a composable lambda under key, with block wrapped in a_2.Body, and returns an a_2
 * holding that lambda and block.
 */
package c0;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, U.p_2 composer) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Body(block), composer.composer, 0), block);
    }
}
