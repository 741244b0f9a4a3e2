package R2;

/** Stands for androidx.compose.material.icons.filled.EditKt (a = Icons.Filled.Edit). ContactFormLabels draws it beside the "Modifier" menu item. */
public final class h4_2 {
    private h4_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
