package R2;

/**
 * Stands for androidx.compose.material.icons.filled.DescriptionKt (a = Icons.Filled.Description). Inferred: the
 * obfuscated icon classes follow the icons' names (d4_2 Delete, h4_2 Edit), and LabelSlots draws this one beside
 * "Documents", "Nouveau devis" and the receipt scan entry.
 */
public final class e4_2 {
    private e4_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
