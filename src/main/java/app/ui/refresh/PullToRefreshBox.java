package app.ui.refresh;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt (show = LazyColumn(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the
 * library's $changed and $default), as B3.b_2.a does. The invented name does not match what it draws.
 */
public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object state, z.Y_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, o4.c_2 content,
            U.p_2 composer, int changed, int defaults) {
        B3.b_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
