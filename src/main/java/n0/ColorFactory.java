package n0;

/** Stands for androidx.compose.ui.graphics.ColorKt under a spelled-out name (fromLong = Color(argb: Long)), as n0.I_2 does. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return I_2.d(argb);
    }
}
