/*
 * Two-argument composable lambda whose behaviour is fixed by the constructor used. In mode 0 it
 * calls Q.B_2.b with three content lambdas: a PanelContent on visible, an OptionsContent bound to
 * onBack, and a ContactTopBarContent built from selected, payload, onResult, api and accountId. In
 * mode 1 it keeps a LaunchedStateBlock handler across calls and passes it to Q.I2_2.l. The fields
 * payload and onResult hold different types in each mode and are cast to match in g.
 */
package app.contact;

import F0.k0_2;

import app.telsavan.TelsavanApi;

import app.paging.OptionsContent;

import app.paging.LaunchedStateBlock;

import app.client.ui.ThirdPartyComposables2;

import U.Z_2;

import o4.a_2;
import o4.e_2;

public final class ContactScreenContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {

    public final int mode;

    /**
     * Holds an a_2 in mode 0 and an F4.e_2 in mode 1.
     */
    public final Object payload;

    public final TelsavanApi api;

    public final int accountId;

    public final a_2 onBack;

    public final Z_2 visible;

    public final Z_2 selected;

    /**
     * Holds a k0_2 in mode 0 and a Z_2 in mode 1, and g casts it to match.
     */
    public final Object onResult;

    public ContactScreenContent(Z_2 mutableState, a_2 callback, Z_2 mutableState2, a_2 callback2, k0_2 stringCallback, TelsavanApi telsavanApi, int i) {
        this.mode = 0;
        this.visible = mutableState;
        this.onBack = callback;
        this.selected = mutableState2;
        this.payload = callback2;
        this.onResult = stringCallback;
        this.api = telsavanApi;
        this.accountId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Content is emitted unless the low two bits of obj2 equal 2 and composer.y() is
                // true, in which case composer.L() runs instead. For example, obj2 = 6 gives 6 & 3
                // = 2, which allows the skip path, while 5 & 3 = 1 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Q.B_2.b(c0.f_2.b(-263057744, new PanelContent(0, this.visible), composer), null, c0.f_2.b(-983977166, new OptionsContent(this.onBack, 1), composer), c0.f_2.b(-873170149, new ContactTopBarContent(this.selected, (a_2) this.payload, (k0_2) this.onResult, this.api, this.accountId), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(-1742743846);
                    // The single | evaluates every check, so all four inputs are compared each
                    // time; a change in any one of them rebuilds the handler.
                    boolean changed = composer2.i(this.payload) | composer2.g(this.api) | composer2.e(this.accountId) | composer2.g(this.onBack);
                    Object objRememberedValue = composer2.H();
                    // The handler is also built when H() returns the U.l_2.a sentinel; otherwise
                    // the stored instance is reused.
                    if (changed || objRememberedValue == U.l_2.a) {
                        objRememberedValue = new LaunchedStateBlock((F4.e_2) this.payload, this.api, this.accountId, this.onBack, this.visible, this.selected, (Z_2) this.onResult);
                        composer2.b0(objRememberedValue);
                    }
                    a_2 callback = (a_2) objRememberedValue;
                    composer2.q(false);
                    // The third argument is the negation of visible's boolean, so it is true while
                    // visible holds false.
                    Q.I2_2.l(callback, null, !((Boolean) this.visible.getValue()).booleanValue(), null, null, null, null, null, null, ThirdPartyComposables2.addressLambda, composer2, 805306368, 506);
                } else {
                    composer2.L();
                }
                return a4.A_2.a;
        }
    }

    /**
     * Mode 1 stores the dispatcher in payload and the third state in onResult, which matches the
     * casts in the default branch of g.
     */
    public ContactScreenContent(F4.e_2 actionDispatcher, TelsavanApi telsavanApi, int i, a_2 callback, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        this.mode = 1;
        this.payload = actionDispatcher;
        this.api = telsavanApi;
        this.accountId = i;
        this.onBack = callback;
        this.visible = mutableState;
        this.selected = mutableState2;
        this.onResult = mutableState3;
    }
}
