package app.lazylist;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState under the name the product screens use: holds the
 * library's state, which the list and the load-more effect read.
 */
public class ListState {
    public final LazyListState state;

    public ListState(LazyListState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListState && this.state.equals(((ListState) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
