/*
 * No-argument handler that calls ContactScreens.saveExchange with the api, the state and the
 * target contact. Its last argument is false in mode 0 and true in any other mode.
 */
package app.contact;

import app.compat.text.ContactScreens;

import U.Z_2;

import o4.a_2;

import app.billing.Contact;

import app.telsavan.TelsavanApi;

public final class RefreshAction2 implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    public final int mode;

    public final Contact target;

    public final TelsavanApi api;

    public final Z_2 state;

    /**
     * The trailing int selects the flag; only 0 gives false.
     */
    public RefreshAction2(Contact contact, TelsavanApi telsavanApi, Z_2 mutableState, int i) {
        this.mode = i;
        this.target = contact;
        this.api = telsavanApi;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ContactScreens.saveExchange(this.api, this.state, this.target, false);
                return a4.A_2.a;
            default:
                ContactScreens.saveExchange(this.api, this.state, this.target, true);
                return a4.A_2.a;
        }
    }
}
