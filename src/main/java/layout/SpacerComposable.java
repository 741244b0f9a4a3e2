package layout;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt (spacer = Spacer, the composer given first), as z.e_2 does. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(U.p_2 composer, Modifier modifier) {
        z.e_2.a(composer, modifier);
    }
}
