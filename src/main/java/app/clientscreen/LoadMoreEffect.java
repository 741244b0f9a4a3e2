package app.clientscreen;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * Asks for the next page when the list is scrolled near its end: once the last visible item is within five
 * entries of the end (the rule NearEndChecker applies) and no page is loading, onLoadMore runs, once for each
 * item count.
 */
public final class LoadMoreEffect {
    private LoadMoreEffect() {
    }

    public static void observe(app.lazylist.ListState listState, int itemCount, boolean loading, o4.a_2 onLoadMore, U.p_2 composer, int changed) {
        LazyListState state = listState.state;
        composer.R(-1391625710);
        // The check is a derived state, so scrolling recomposes only when its answer changes.
        boolean invalid = composer.g(state) | composer.e(itemCount);
        Object remembered = composer.H();
        if (invalid || remembered == U.l_2.a) {
            remembered = SnapshotStateKt.derivedStateOf(() -> {
                List<LazyListItemInfo> visible = state.getLayoutInfo().getVisibleItemsInfo();
                int lastIndex = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).getIndex();
                return lastIndex >= itemCount - 5;
            });
            composer.b0(remembered);
        }
        composer.q(false);
        boolean nearEnd = (Boolean) ((State) remembered).getValue();
        EffectsKt.LaunchedEffect(Boolean.valueOf(nearEnd), Integer.valueOf(itemCount), (scope, continuation) -> {
            if (nearEnd && !loading) {
                onLoadMore.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer.composer, 0);
    }
}
