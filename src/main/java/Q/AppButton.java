package Q;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.IconKt under a spelled-out name: button = Icon(imageVector,
 * contentDescription, modifier, tint), handed on to Q.l2_2.a.
 */
public final class AppButton {
    private AppButton() {
    }

    public static void button(t0.ContentSlot imageVector, String contentDescription, Modifier modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        l2_2.a((t0.e_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
