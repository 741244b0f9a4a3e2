package R2;

/** Stands for androidx.compose.material.icons.filled.MoreVertKt (a = Icons.Filled.MoreVert). ContactFormLabels draws it as the "Actions" menu button. */
public final class z4_2 {
    private z4_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
