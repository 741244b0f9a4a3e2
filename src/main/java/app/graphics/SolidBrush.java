package app.graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under the name the product screens use; n0.O carries the bridge. */
public class SolidBrush extends n0.O {
    public SolidBrush(long color) {
        super(color);
    }
}
