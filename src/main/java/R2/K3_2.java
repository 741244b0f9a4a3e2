package R2;

/** Stands for androidx.compose.material.icons.automirrored.filled.OpenInNewKt (a = Icons.AutoMirrored.Filled.OpenInNew). ContactFormLabels draws it beside the "Ouvrir dans le navigateur" menu item. */
public final class K3_2 {
    private K3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
