package app.clientscreen;

/** Stands for androidx.compose.ui.geometry.CornerRadiusKt (circular = CornerRadius(x, y), as a packed long): two floats packed as the library packs them (as OffsetFactory packs an Offset). */
public final class RadiusFactory {
    private RadiusFactory() {
    }

    public static long circular(float x, float y) {
        return OffsetFactory.of(x, y);
    }
}
