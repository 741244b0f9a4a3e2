package common;

/** Stands for androidx.compose.ui.unit.IntSizeKt (intSize = IntSize(width, height), packed). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long intSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
