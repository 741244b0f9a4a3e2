package app.vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (DEFAULT_FILL_TYPE and defaultFillType = DefaultFillType), as vector.ImageVectorDefaults does. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = vector.ImageVectorDefaults.defaultFillType;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
