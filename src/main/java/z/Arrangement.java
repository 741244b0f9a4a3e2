package z;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its spelled-out name (what
 * spacedBy gives); it holds the library's arrangement, and layouts take it back out through real().
 */
public final class Arrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    /** The library arrangement behind a bridge, or the argument itself. */
    public static Object real(Object arrangement) {
        return arrangement instanceof Arrangement ? ((Arrangement) arrangement).arrangement : arrangement;
    }
}
