package app.paint;

/** Stands for androidx.compose.ui.graphics.Color.Companion (black = Black, as the packed long), as app.graphics.Colors. */
public final class ColorValues {
    public static final long black = app.graphics.Colors.BLACK;

    private ColorValues() {
    }
}
