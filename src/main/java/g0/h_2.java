/*
 * Wraps a library vertical alignment, taking equality and hash from the held alignment alone.
 */
package g0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical: holds the library's alignment. */
public class h_2 {
    public final Alignment.Vertical alignment;

    public h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any object that is not an h_2 gives false.
        return other instanceof h_2 && this.alignment.equals(((h_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }
}
