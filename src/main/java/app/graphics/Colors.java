package app.graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion (BLACK = Black, as the packed long of a Color); n0.t_2 carries it. */
public final class Colors {
    public static final long BLACK = n0.t_2.b;

    private Colors() {
    }
}
