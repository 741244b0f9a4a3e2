/*
 * Returns Compose's saveable state holder for the current composition, passed through d0.g_2.of.
 */
package app.clientscreen;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolderKt (rememberSnackbarState = rememberSaveableStateHolder). */
public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    public static d0.g_2 rememberSnackbarState(U.p_2 composer) {
        // Compose remembers the holder, so recompositions get the same instance back.
        return d0.g_2.of(SaveableStateHolderKt.rememberSaveableStateHolder(composer.composer, 0));
    }
}
