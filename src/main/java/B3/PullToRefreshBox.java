package B3;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt under a spelled-out name: render = LazyColumn(modifier,
 * state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * content), handed on to B3.b_2.a. (The name reads like a pull-to-refresh box, but the arguments are LazyColumn's.)
 */
public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object state, z.Y_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, o4.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        b_2.a(modifier, state, contentPadding, reverseLayout, z.Arrangement.real(verticalArrangement), horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
