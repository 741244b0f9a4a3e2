package app.clientscreen;

/** Stands for androidx.compose.ui.unit.TextUnitKt (size(n) = n.sp, a TextUnit packed in a long). */
public final class Spacing {
    private Spacing() {
    }

    public static long size(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
