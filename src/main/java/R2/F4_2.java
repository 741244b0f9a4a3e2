package R2;

/**
 * Stands for androidx.compose.material.icons.filled.SearchKt (a = Icons.Filled.Search). Every caller draws it
 * without a description beside a search field's "Référence…" or "Libellé…" hint.
 */
public final class F4_2 {
    private F4_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
