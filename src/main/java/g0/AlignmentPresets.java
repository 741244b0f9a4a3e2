package g0;

/** Stands for androidx.compose.ui.Alignment.Companion under spelled-out names (centerVertically = CenterVertically), as g0.b_2 does. */
public final class AlignmentPresets {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(b_2.n.alignment);

    private AlignmentPresets() {
    }
}
