package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under spelled-out names, as z.m_2 and
 * layout.LayoutArrangements do (top = Top, start = Start, spaceBetween = SpaceBetween, spacedBy(space: Dp)).
 */
public final class LayoutArrangements {
    public static final Arrangement.Vertical top = z.m_2.c;
    public static final HorizontalArrangement start = new HorizontalArrangement(z.m_2.a);
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(z.m_2.g);

    private LayoutArrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(z.m_2.g(space));
    }
}
