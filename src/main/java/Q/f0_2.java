package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.ChipKt (a = FilterChip(selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource), with the composable's
 * $default mask last). The composable lambdas are handed on through c0.a_2.wrap.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, U.p_2 composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) c0.a_2.wrap(label), modifier == null ? null : g0.q_2.real(modifier), enabled,
                (Function2) c0.a_2.wrap(leadingIcon), (Function2) c0.a_2.wrap(trailingIcon), shape, colors, elevation, border,
                interactionSource, composer.composer, changed, changed1, defaults);
    }
}
