package vector;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon makes it,
 * under its spelled-out names; t0.d_2 carries the bridge (addPath = materialPath's addPath, build).
 */
public final class ImageVectorBuilder extends t0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, n0.O fill) {
        t0.d_2.a(builder, nodes, fillType, fill);
    }

    public ContentSlot build() {
        return b();
    }
}
