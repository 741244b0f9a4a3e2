package app.modifier;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under spelled-out names, as ui.AlignmentPresets and g0.b_2 do
 * (start = Start; top = Top; centerVertically, verticalCenter = CenterVertically).
 */
public final class AlignmentPresets {
    public static final ui.HorizontalAlignment start = ui.AlignmentPresets.start;
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment verticalCenter = centerVertically;

    private AlignmentPresets() {
    }
}
