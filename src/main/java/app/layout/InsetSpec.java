package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Stands for the library's window-insets padding that the follow-up's note sheet composes its column with
 * (ComposedModifier.wrap): WindowInsetsPadding_androidKt.imePadding, inferred from the sheet's text field, which the
 * keyboard must not cover; the two ints are the release's pick of that merged factory and tell nothing more.
 */
public final class InsetSpec {
    public InsetSpec(int arity, int kind) {
    }

    public g0.q_2 apply(androidx.compose.ui.Modifier modifier) {
        return g0.q_2.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
