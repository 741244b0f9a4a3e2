package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under spelled-out names, as z.m_2 does (top = Top,
 * spaceBetween = SpaceBetween, spacedBy(space: Dp)).
 */
public final class LayoutArrangements {
    public static final Arrangement.Vertical top = z.m_2.c;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private LayoutArrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return z.m_2.g(space);
    }
}
