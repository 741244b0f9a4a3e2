package t0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon makes it
 * (24 dp square, viewport 24 x 24; R8 kept only the name and autoMirror), with a = materialPath's addPath
 * (black fill by the caller, the library's defaults otherwise) and b = build. The constructor and addPath take
 * value classes, so they are reached by handles.
 */
public class d_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror): tint defaulted. */
    private static final int BUILDER_DEFAULTS = 0b110_0000;
    /** addPath's trimPathStart, trimPathEnd and trimPathOffset defaulted, as materialPath leaves them. */
    private static final int PATH_DEFAULTS = 0b11_1000_0000_0000;
    private static final int STROKE_CAP_BUTT = 0;
    private static final int STROKE_JOIN_BEVEL = 2;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class, long.class,
                            int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = MethodHandles.publicLookup().findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class,
                            Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                            float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder builder;

    public d_2(String name, boolean autoMirror) {
        try {
            this.builder = (ImageVector.Builder) NEW.invokeExact(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror,
                    BUILDER_DEFAULTS, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Adds a path of the given nodes; nodes the code added as bridges (r_2) go in as the library's nodes. */
    public static void a(d_2 builder, List nodes, int fillType, n0.O fill) {
        List<PathNode> pathNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathNodes.add(node instanceof r_2 ? ((r_2) node).node : (PathNode) node);
        }
        try {
            ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH.invokeExact(builder.builder, (List) pathNodes, fillType, "",
                    (Brush) fill.brush, 1.0F, (Brush) null, 1.0F, 1.0F, STROKE_CAP_BUTT, STROKE_JOIN_BEVEL, 1.0F, 0.0F, 0.0F, 0.0F,
                    PATH_DEFAULTS, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public e_2 b() {
        return new e_2(this.builder.build());
    }
}
