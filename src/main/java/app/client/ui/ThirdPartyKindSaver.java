/*
 * Applies one chosen ProductRef: a() writes it into kindState and saves its name() under
 * "thirdPartyKind" in the given SharedPreferences.
 */
package app.client.ui;

import android.content.SharedPreferences;

import app.billing.ProductRef;

public final class ThirdPartyKindSaver implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final ProductRef kind;
    public final SharedPreferences prefs;
    public final U.Z_2 kindState;

    public ThirdPartyKindSaver(ProductRef kind, SharedPreferences prefs, U.Z_2 kindState) {
        this.kind = kind;
        this.prefs = prefs;
        this.kindState = kindState;
    }

    @Override
    public final Object a() {
        U.Z_2 mutableState = this.kindState;
        ProductRef current = (ProductRef) mutableState.getValue();
        // Compares by reference. When the kind is already current nothing is written, so picking
        // the same kind again makes no preference edit. The state is set before apply(), which
        // writes to disk asynchronously.
        if (this.kind != current) {
            mutableState.setValue(this.kind);
            this.prefs.edit().putString("thirdPartyKind", this.kind.name()).apply();
        }
        return a4.A_2.a;
    }
}
