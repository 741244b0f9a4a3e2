package R2;

/**
 * Stands for androidx.compose.material.icons.filled.EuroKt (a = Icons.Filled.Euro). Inferred: the obfuscated icon
 * classes follow the icons' names (k4_2 Error, y4_2 Lock), and LabelSlots draws this one beside "Nouvelle facture".
 */
public final class m4 {
    private m4() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.EuroKt.getEuro(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
