package app.compat.text;

/**
 * Stands for the material icon getters (androidx.compose.material.icons.filled.*Kt): close() = Icons.Filled.Close,
 * filterList() = Icons.Filled.FilterList, getNew() = Icons.Filled.Add, filterActive() = Icons.Filled.FilterAlt (the filled filter shown while a
 * filter is in effect; the release's exact vector is not recorded).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static t0.e_2 close() {
        return new t0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static t0.e_2 filterList() {
        return new t0.e_2(androidx.compose.material.icons.filled.FilterListKt.getFilterList(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The "new" icon, Icons.Filled.Add (as the Kotlin screens draw their add buttons). */
    public static t0.e_2 getNew() {
        return new t0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static t0.e_2 filterActive() {
        return new t0.e_2(androidx.compose.material.icons.filled.FilterAltKt.getFilterAlt(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
