package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical under its spelled-out name, as g0.h_2 does; it extends h_2. */
public class VerticalAlignment extends g0.h_2 {
    public VerticalAlignment(Alignment.Vertical alignment) {
        super(alignment);
    }
}
