package app.paths;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name the product screens use (moveTo,
 * lineTo, curveTo ... and nodes); it extends path.PathBuilder, which Q4.l_2 carries.
 */
public class PathCommands extends path.PathBuilder {
    public PathCommands(int ignored) {
        super(ignored);
    }
}
