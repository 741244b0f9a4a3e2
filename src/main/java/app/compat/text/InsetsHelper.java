package app.compat.text;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.ScrollKt under the name the line editor's body calls it:
 * applyInsets = Modifier.verticalScroll(state), systemBarInsets = rememberScrollState() (padding and insets in the
 * follow-up's note sheet). Both hand on to the
 * R2.w_2 bridge (the line editor scrolls its column of fields like the other form bodies, R2.w_2.c(..., b)).
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static g0.q_2 applyInsets(Modifier modifier, ScrollState state) {
        return R2.w_2.c(modifier, state);
    }

    public static ScrollState systemBarInsets(U.p_2 composer) {
        return R2.w_2.b(composer);
    }

    /** applyInsets under the name the follow-up's note sheet calls (its column scrolls). */
    public static g0.q_2 padding(Modifier modifier, ScrollState state) {
        return applyInsets(modifier, state);
    }

    /** systemBarInsets under the name the follow-up's note sheet calls. */
    public static ScrollState insets(U.p_2 composer) {
        return systemBarInsets(composer);
    }
}
