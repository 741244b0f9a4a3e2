package Q4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder: holds the library's builder; d is its node list
 * (the list PathBuilder keeps, which the code also adds to directly). The int R8 added to the constructor
 * carries nothing the builder needs.
 */
public class l_2 {
    public final PathBuilder builder = new PathBuilder();
    public final ArrayList d = (ArrayList) this.builder.getNodes();

    public l_2(int ignored) {
    }

    /** close */
    public l_2 c() {
        this.builder.close();
        return this;
    }

    /** curveTo */
    public l_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative */
    public l_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo */
    public l_2 f(float x) {
        this.builder.horizontalLineTo(x);
        return this;
    }

    /** horizontalLineToRelative */
    public l_2 g(float dx) {
        this.builder.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public l_2 h(float x, float y) {
        this.builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative */
    public l_2 i(float dx, float dy) {
        this.builder.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo */
    public l_2 j(float x, float y) {
        this.builder.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveTo */
    public l_2 k(float x1, float y1, float x2, float y2) {
        this.builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public l_2 l(float dx1, float dy1, float dx2, float dy2) {
        this.builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public l_2 n(float y) {
        this.builder.verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative */
    public l_2 o(float dy) {
        this.builder.verticalLineToRelative(dy);
        return this;
    }
}
