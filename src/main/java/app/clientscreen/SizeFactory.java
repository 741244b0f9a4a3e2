package app.clientscreen;

/** Stands for androidx.compose.ui.geometry.SizeKt (of = Size(width, height), as a packed long): two floats packed as the library packs them (as OffsetFactory packs an Offset). */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float x, float y) {
        return OffsetFactory.of(x, y);
    }
}
