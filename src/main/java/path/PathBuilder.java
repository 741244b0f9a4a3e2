/*
 * Gives the vector path builder fluent, spelled-out verbs: each method calls one of Q4.l_2's
 * short-named methods and returns this, so calls chain, as in moveTo(0f, 0f).lineTo(24f,
 * 0f).close().
 */
package path;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under its spelled-out names; Q4.l_2 carries the
 * bridge, and nodes is its node list.
 */
public class PathBuilder extends Q4.l_2 {
    /**
     * Set after the superclass constructor has run, so it refers to whatever list d held at that
     * point, and both names then share that one list.
     */
    public final ArrayList nodes = this.d;

    /**
     * The argument goes to the superclass unchanged and is not used here otherwise.
     */
    public PathBuilder(int ignored) {
        super(ignored);
    }

    public PathBuilder close() {
        c();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        f(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        n(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }
}
