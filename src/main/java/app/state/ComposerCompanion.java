package app.state;

/**
 * Stands for androidx.compose.runtime.Composer.Companion (Empty, the marker of an unset remembered slot, under the
 * three spellings the files use), as U.l_2 does.
 */
public final class ComposerCompanion {
    public static final Object Empty = U.l_2.a;
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;

    private ComposerCompanion() {
    }
}
