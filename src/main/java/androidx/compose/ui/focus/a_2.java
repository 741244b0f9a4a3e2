/*
 * Passes the incoming modifier through g0.q_2.real, applies the library's focusRequester, then
 * hands the result to g0.q_2.of.
 */
package androidx.compose.ui.focus;

/** Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (a = Modifier.focusRequester(focusRequester)). */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return g0.q_2.of(FocusRequesterModifierKt.focusRequester(g0.q_2.real(modifier), focusRequester));
    }
}
