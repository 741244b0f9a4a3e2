package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt (a = Spacer, the composer given first). */
public final class e_2 {
    private e_2() {
    }

    public static void a(U.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(g0.q_2.real(modifier), composer.composer, 0);
    }
}
