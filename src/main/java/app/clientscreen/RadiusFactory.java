package app.clientscreen;

/** Stands for androidx.compose.ui.geometry.CornerRadiusKt (circular = CornerRadius(x, y), as a packed long): two floats packed as the library packs them. */
public final class RadiusFactory {
    private RadiusFactory() {
    }

    public static long circular(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
