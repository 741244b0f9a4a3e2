package app.paint;

/** Stands for androidx.compose.ui.graphics.SolidColor, as app.graphics.SolidBrush. */
public final class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
