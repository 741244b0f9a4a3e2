package z;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under spelled-out names, handed on to z.m_2: arrangement =
 * Start (the row's default), spacedBy.
 */
public final class LayoutArrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = m_2.a;

    private LayoutArrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(m_2.g(space));
    }
}
