package app.compose;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.SpacerKt under a spelled-out name (draw = Spacer, the composer
 * given first); hands on to the z.Spacer bridge.
 */
public final class Spacer {
    private Spacer() {
    }

    public static void draw(U.p_2 composer, Modifier modifier) {
        z.Spacer.show(composer, modifier);
    }
}
