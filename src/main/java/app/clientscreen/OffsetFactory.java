package app.clientscreen;

/** Stands for androidx.compose.ui.geometry.OffsetKt (of = Offset(x, y), as a packed long): two floats packed as the library packs them. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
