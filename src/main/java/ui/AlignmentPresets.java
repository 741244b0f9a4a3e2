package ui;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion under spelled-out names, as g0.b_2 does (start, Start, end =
 * Start, Start, End; top, centerVertically = Top, CenterVertically; center = Center).
 */
public final class AlignmentPresets {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment Start = start;
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final BiasAlignment center = new BiasAlignment((androidx.compose.ui.BiasAlignment) Alignment.Companion.getCenter());

    private AlignmentPresets() {
    }
}
