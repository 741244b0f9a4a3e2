package app.compat.text;

/**
 * Stands for a material icon getter (androidx.compose.material.icons.filled.SearchOffKt): get() = Icons.Filled.SearchOff,
 * drawn above "Aucun résultat pour « … »". The release's exact vector is not recorded.
 */
public final class NoResultsIcon {
    private NoResultsIcon() {
    }

    public static t0.e_2 get() {
        return new t0.e_2(androidx.compose.material.icons.filled.SearchOffKt.getSearchOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
