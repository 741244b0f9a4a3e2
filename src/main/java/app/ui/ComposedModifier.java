package app.ui;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt under the name InvoiceScreens reads (materialize = materializeModifier,
 * wrap = composed with a window-insets factory), as g0.a_2 does.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static g0.q_2 materialize(U.p_2 composer, g0.q_2 modifier) {
        return g0.a_2.d(composer, modifier);
    }

    /** The modifier composed with a window-insets padding (the follow-up's note sheet), as the library's composed does. */
    public static g0.q_2 wrap(androidx.compose.ui.Modifier modifier, app.layout.InsetSpec spec) {
        return spec.apply(modifier);
    }

    /** The same, for a modifier held under the app.ui.Modifier name (CardContentLambda). */
    public static g0.q_2 materialize(U.p_2 composer, Modifier modifier) {
        return g0.a_2.d(composer, g0.q_2.of(modifier));
    }
}
