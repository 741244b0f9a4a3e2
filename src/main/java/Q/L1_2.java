package Q;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (a = INSTANCE; a(expanded, modifier, composer,
 * changed) = TrailingIcon). A null modifier is handed on as the library's default.
 */
public final class L1_2 {
    public static final L1_2 a = new L1_2();

    private L1_2() {
    }

    public void a(boolean expanded, Modifier modifier, U.p_2 composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? null : g0.q_2.real(modifier),
                composer.composer, changed, modifier == null ? 2 : 0);
    }
}
