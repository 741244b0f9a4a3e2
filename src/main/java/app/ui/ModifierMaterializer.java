package app.ui;

/** Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier), as g0.a_2 does. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(U.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.d(composer, g0.q_2.of(modifier));
    }
}
