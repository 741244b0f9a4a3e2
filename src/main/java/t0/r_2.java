package t0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (the code adds one straight to a path's
 * node list, inlining PathBuilder.moveToRelative): holds the library's node; d_2.a puts it in the path.
 */
public final class r_2 {
    public final PathNode node;

    public r_2(float dx, float dy) {
        this.node = new PathNode.RelativeMoveTo(dx, dy);
    }
}
