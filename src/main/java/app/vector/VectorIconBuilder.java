package app.vector;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon makes it,
 * under the names the product screens use; t0.d_2 carries the bridge (addPath = materialPath's addPath, build).
 */
public class VectorIconBuilder extends t0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, n0.O fill) {
        t0.d_2.a(builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
