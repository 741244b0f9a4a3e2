/*
 * Wraps a library horizontal alignment so that two wrappers compare and hash by the alignment they
 * hold.
 */
package g0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal: holds the library's alignment. */
public class g_2 {
    public final Alignment.Horizontal alignment;

    public g_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any object that is not a g_2 gives false.
        return other instanceof g_2 && this.alignment.equals(((g_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }
}
