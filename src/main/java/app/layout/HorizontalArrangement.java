package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. The library's arrangements carry a spacing
 * Java cannot hand on through an interface of its own, so this holds one; the layout bridges take it and hand the
 * library's arrangement on.
 */
public class HorizontalArrangement {
    public final Arrangement.Horizontal arrangement;

    public HorizontalArrangement(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    /** The library's arrangement behind one of these names, or the library's arrangement as given, or null. */
    public static Object real(Object arrangement) {
        return arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).arrangement : arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalArrangement && this.arrangement.equals(((HorizontalArrangement) other).arrangement);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode();
    }
}
