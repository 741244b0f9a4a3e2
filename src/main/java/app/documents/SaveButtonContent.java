/*
 * Provides two small composable bodies, chosen by constructor. Kind 0 is a lazy-list item that
 * hands the stored callback and the enabled flag to I2_2.l with OpenInBrowserLambda. Kind 1 is a
 * text-button body whose label depends on a state flag and on enabled. The value field holds the
 * callback for kind 0 and the state for kind 1, so each branch's cast matches only the constructor
 * that set its kind.
 */
package app.documents;

import Q.I2_2;
import Q.d5_2;

import app.zalreren.PendingExchangeScreen;

public final class SaveButtonContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int kind;
    /**
     * Kind 0 passes it straight to I2_2.l, while kind 1 uses its negation to choose the label.
     */
    public final boolean enabled;
    public final Object value;

    public SaveButtonContent(o4.a_2 callback, boolean z) {
        this.kind = 0;
        this.value = callback;
        this.enabled = z;
    }

    public SaveButtonContent(U.Z_2 mutableState, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.value = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p4.i_2.f(itemScope, "$this$item");
                // Mask 17 keeps bits 1 and 16, so only an input whose masked value is exactly 16,
                // with composer.y() true, skips the body.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 8, 0.0f, 2);
                    I2_2.l((o4.a_2) this.value, padded, this.enabled, null, null, null, null, null, null, DialogLambdas.OpenInBrowserLambda, composer, 805306416, 504);
                }
                return a4.A_2.a;
            default:
                z.f0_2 rowScope = (z.f0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p4.i_2.f(rowScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // The label is "Poser le rappel" only when readFlag is true and enabled is
                    // false. A flag of true with enabled true, or any false flag, gives
                    // "Enregistrer".
                    if (PendingExchangeScreen.readFlag((U.Z_2) this.value) && !this.enabled) {
                        str = "Poser le rappel";
                    } else {
                        str = "Enregistrer";
                    }
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return a4.A_2.a;
        }
    }
}
