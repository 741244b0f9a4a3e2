package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the library's vector. */
public final class e_2 {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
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
