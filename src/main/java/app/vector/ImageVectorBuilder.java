package app.vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, as VectorIconBuilder (build gives an ImageVector). */
public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public ImageVector build() {
        return b();
    }
}
