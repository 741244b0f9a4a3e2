package app.ui;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState under a second name: extends app.lazylist.ListState;
 * index() is firstVisibleItemIndex and scrollState.offset() firstVisibleItemScrollOffset.
 */
public class ListState extends app.lazylist.ListState {
    public final ScrollPosition scrollState;

    public ListState(LazyListState state) {
        super(state);
        this.scrollState = new ScrollPosition(state);
    }

    public int index() {
        return this.state.getFirstVisibleItemIndex();
    }

    /** The scroll offset of the first visible item. */
    public static final class ScrollPosition {
        private final LazyListState state;

        ScrollPosition(LazyListState state) {
            this.state = state;
        }

        public int offset() {
            return this.state.getFirstVisibleItemScrollOffset();
        }
    }
}
