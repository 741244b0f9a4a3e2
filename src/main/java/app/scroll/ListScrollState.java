package app.scroll;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for androidx.compose.foundation.lazy.LazyListState under its spelled-out name, as A.G_2 does; it extends that bridge. */
public class ListScrollState extends A.G_2 {
    public ListScrollState(LazyListState state) {
        super(state);
    }
}
