package app.lazylist;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListStateKt (remember = rememberLazyListState with its
 * $changed and $default; both initial positions are defaulted by the callers, so they start at 0).
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int changed, int defaults, U.p_2 composer) {
        return new ListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.composer, changed, defaults));
    }
}
