package graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion (black = Black, as the packed long of a Color); n0.t_2 carries it. */
public final class ColorConstants {
    public static final long black = n0.t_2.b;

    private ColorConstants() {
    }
}
