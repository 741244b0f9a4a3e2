package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under its spelled-out name; n0.O carries the bridge. */
public final class SolidColor extends n0.O {
    public SolidColor(long color) {
        super(color);
    }
}
