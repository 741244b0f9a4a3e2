package components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.ScrollKt under the name the document editor's body calls it:
 * withInsets = Modifier.verticalScroll(state), rememberInsets = rememberScrollState(). Hands on to R2.w_2.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static g0.q_2 withInsets(Modifier modifier, ScrollState state) {
        return R2.w_2.c(modifier, state);
    }

    public static ScrollState rememberInsets(U.p_2 composer) {
        return R2.w_2.b(composer);
    }
}
