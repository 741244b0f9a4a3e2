package app.theme;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight under the name the amount-and-status column reads
 * (ScreenLambda2 kind 8: the weight of the amount above the status badge, passed in Text's fontWeight slot as a
 * static value). The release's exact weight is not recorded; it reads FontWeight.Bold, the one weight the
 * project's code names (font.FontWeight.bold, whose library value this hands on).
 */
public final class AppTypography {
    public static final androidx.compose.ui.text.font.FontWeight bodySmall = font.FontWeight.bold.weight;

    private AppTypography() {
    }
}
