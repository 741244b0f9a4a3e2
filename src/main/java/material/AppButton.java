package material;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.IconKt (button and iconButton = Icon(ImageVector, contentDescription, modifier,
 * tint)); hands the call on to the Q.l2_2 bridge.
 */
public final class AppButton {
    private AppButton() {
    }

    public static void button(Object imageVector, String contentDescription, Modifier modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        Q.l2_2.a((t0.e_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object imageVector, String contentDescription, Modifier modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        Q.l2_2.a((t0.e_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
