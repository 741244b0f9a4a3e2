package app.clientscreen;

/**
 * Stands for androidx.compose.material.icons.outlined.FilterAltKt (get() = Icons.Outlined.FilterAlt). The callers
 * show it for a filter that is not in effect, beside AppIcons.filterActive() for one that is; which vector the
 * release used is not recorded, the outlined filter is the reading taken.
 */
public final class FilterIcon {
    private FilterIcon() {
    }

    public static t0.e_2 get() {
        return new t0.e_2(androidx.compose.material.icons.outlined.FilterAltKt.getFilterAlt(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
