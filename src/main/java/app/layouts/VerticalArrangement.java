package app.layouts;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name the product screens use. The
 * library's interface has mangled members, so this holds one; ColumnLayouts hands it on.
 */
public final class VerticalArrangement {
    public final Arrangement.Vertical arrangement;

    public VerticalArrangement(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement && this.arrangement.equals(((VerticalArrangement) other).arrangement);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode();
    }
}
