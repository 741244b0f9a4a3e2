/*
 * Reads Compose's default path fill type once, when the class loads, into a constant.
 */
package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (defaultFillType = DefaultFillType, PathFillType.NonZero). */
public final class ImageVectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
