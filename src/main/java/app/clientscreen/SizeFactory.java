package app.clientscreen;

/** Stands for androidx.compose.ui.geometry.SizeKt (of = Size(width, height), as a packed long): two floats packed as the library packs them. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
