package app.ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion under the name InvoiceScreens reads (topStart = TopStart), as g0.b_2 does. */
public final class AlignmentPresets {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /** CenterVertically, under the name CardContentLambda reads (as g0.b_2.n). */
    /** Start (a column's horizontal alignment), under the name the follow-up's note sheet reads (as g0.b_2.p). */
    public static final g0.g_2 start = g0.b_2.p;
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private AlignmentPresets() {
    }
}
