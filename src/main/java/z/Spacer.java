package z;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt under a spelled-out name (show = Spacer, the composer given first), as z.e_2 does. */
public final class Spacer {
    private Spacer() {
    }

    public static void show(U.p_2 composer, Modifier modifier) {
        e_2.a(composer, modifier);
    }
}
