package g0;

/** Stands for androidx.compose.ui.ComposedModifierKt under a spelled-out name (materialize = materializeModifier), as g0.a_2 does. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static q_2 materialize(U.p_2 composer, q_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
