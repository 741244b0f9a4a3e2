package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the library's vector. graphics.ContentSlot,
 * app.vector.VectorIcon and vector.ContentSlot are the same class under other names.
 */
public final class e_2 implements graphics.ContentSlot, app.graphics.ContentSlot, app.vector.VectorIcon, app.vector.ImageVector, vector.ContentSlot, t0.ContentSlot {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public ImageVector vector() {
        return this.vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && this.vector.equals(((e_2) other).vector);
    }

    @Override
    public int hashCode() {
        return this.vector.hashCode();
    }
}
