package app.modifier;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical under its spelled-out name, as ui.VerticalAlignment does; it extends that bridge. */
public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(Alignment.Vertical alignment) {
        super(alignment);
    }
}
