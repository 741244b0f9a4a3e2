/*
 * Deferred click handler that sets the boolean loading state to FALSE and then passes a URL from
 * the API's telsavan buildUrl to onResult. Mode 0 targets "contact/card.php" with key "id", and
 * any other mode targets "societe/card.php" with key "socid".
 */
package app.contact;

import F0.k0_2;

import app.telsavan.TelsavanApi;

import U.Z_2;

import o4.a_2;

public final class CardLinkAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    public final int mode;

    public final k0_2 onResult;

    public final TelsavanApi api;

    public final int accountId;

    public final Z_2 loading;

    public CardLinkAction(k0_2 stringCallback, TelsavanApi telsavanApi, int i, Z_2 mutableState, int i2) {
        this.mode = i2;
        this.onResult = stringCallback;
        this.api = telsavanApi;
        this.accountId = i;
        this.loading = mutableState;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 falls to the default branch, so the last constructor argument
        // chooses between exactly two pages.
        switch (this.mode) {
            case 0:
                // In both branches loading is cleared before onResult is called.
                this.loading.setValue(Boolean.FALSE);
                this.onResult.a(this.api.telsavan.buildUrl(this.accountId, "contact/card.php", "id"));
                return a4.A_2.a;
            default:
                this.loading.setValue(Boolean.FALSE);
                this.onResult.a(this.api.telsavan.buildUrl(this.accountId, "societe/card.php", "socid"));
                return a4.A_2.a;
        }
    }
}
