/*
 * Wraps a Compose Alignment and compares by it, so two wrappers of equal library alignments are
 * equal and hash alike.
 */
package ui;

/** Stands for androidx.compose.ui.Alignment: holds the library's alignment. */
public class Alignment {
    public final androidx.compose.ui.Alignment alignment;

    public Alignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses also pass this check, so only the held alignment decides equality.
        return other instanceof Alignment && this.alignment.equals(((Alignment) other).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }
}
