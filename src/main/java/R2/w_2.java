package R2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.ScrollKt (b = rememberScrollState(), c = verticalScroll(state) with its
 * defaults: enabled, default fling, not reversed).
 */
public final class w_2 {
    private w_2() {
    }

    public static ScrollState b(U.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    public static g0.q_2 c(Modifier modifier, ScrollState state) {
        return g0.q_2.of(ScrollKt.verticalScroll(g0.q_2.real(modifier), state, true, null, false));
    }
}
