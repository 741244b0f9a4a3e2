package utils;

/** Stands for androidx.compose.ui.geometry.OffsetKt (pack = Offset(x, y), packed). */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
