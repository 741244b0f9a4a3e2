package n0;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.Shape: holds the library's shape. */
public final class M {
    public final Shape shape;

    public M(Shape shape) {
        this.shape = shape;
    }

    /** The library's shape behind a bridge, or null. */
    public static Shape real(M shape) {
        return shape == null ? null : shape.shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M && this.shape.equals(((M) other).shape);
    }

    @Override
    public int hashCode() {
        return this.shape.hashCode();
    }
}
