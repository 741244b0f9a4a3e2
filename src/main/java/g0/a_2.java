package g0;

/** Stands for androidx.compose.ui.ComposedModifierKt (d = materializeModifier). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(U.p_2 composer, q_2 modifier) {
        return q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.composer, q_2.real(modifier)));
    }
}
