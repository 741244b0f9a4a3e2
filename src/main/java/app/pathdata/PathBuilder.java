package app.pathdata;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder, as path.PathBuilder. */
public final class PathBuilder extends path.PathBuilder {
    public PathBuilder(int ignored) {
        super(ignored);
    }
}
