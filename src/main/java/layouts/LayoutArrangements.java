package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement under a second spelled-out name (Top), as z.m_2 does. */
public final class LayoutArrangements {
    public static final Arrangement.Vertical Top = z.m_2.c;

    private LayoutArrangements() {
    }
}
