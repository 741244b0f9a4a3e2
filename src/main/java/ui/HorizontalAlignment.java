package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal under its spelled-out name, as g0.g_2 does; it extends g_2. */
public class HorizontalAlignment extends g0.g_2 {
    public HorizontalAlignment(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
