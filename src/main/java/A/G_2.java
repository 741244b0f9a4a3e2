package A;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (the library's class is final, so this holds one);
 * the LazyColumn bridge B3.b_2 hands the library's state on (real).
 */
public class G_2 {
    public final LazyListState state;

    public G_2(LazyListState state) {
        this.state = state;
    }

    /** The library's state behind this name, or the library's state as given, or null. */
    public static LazyListState real(Object state) {
        return state instanceof G_2 ? ((G_2) state).state : (LazyListState) state;
    }

    /** layoutInfo, read now (it is snapshot state). */
    public LazyListLayoutInfo h() {
        return new LazyListLayoutInfo(this.state.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && this.state.equals(((G_2) other).state);
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
