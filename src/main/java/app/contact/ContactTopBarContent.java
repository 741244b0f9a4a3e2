/*
 * Three-argument composable lambda for a contact top bar and its menu. Mode 1 renders the bar: it
 * keeps two StateResetAction handlers on the shared state, calls Q.I2_2.g with one of them, and
 * calls Q.t_2.a with state's boolean as its first argument. That call's content is a new instance
 * in mode 0. Mode 0, with the DropdownMenu receiver, renders two Q.t_2.b entries. One runs a
 * DismissAction on onAction and state. The other runs a CardLinkAction that sets state to false
 * and reports a contact card URL through onResult.
 */
package app.contact;

import F0.k0_2;

import app.telsavan.TelsavanApi;

import app.billing.ui.StateResetAction;

import app.client.ui.ThirdPartyComposables2;

import U.Z_2;

import o4.a_2;
import o4.f_2;

public final class ContactTopBarContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {

    public final int mode;

    public final a_2 onAction;

    public final k0_2 onResult;

    public final TelsavanApi api;

    public final int accountId;

    /**
     * A boolean state shared by the bar, the Q.t_2.a call and both entries; mode 1 reads it with
     * getValue as a Boolean.
     */
    public final Z_2 state;

    public ContactTopBarContent(Z_2 mutableState, a_2 callback, k0_2 stringCallback, TelsavanApi telsavanApi, int i) {
        this.mode = 1;
        this.state = mutableState;
        this.onAction = callback;
        this.onResult = stringCallback;
        this.api = telsavanApi;
        this.accountId = i;
    }

    /**
     * Fills the same fields as the other constructor; only the parameter order differs, and it
     * selects mode 0.
     */
    public ContactTopBarContent(a_2 callback, k0_2 stringCallback, TelsavanApi telsavanApi, int i, Z_2 mutableState) {
        this.mode = 0;
        this.onAction = callback;
        this.onResult = stringCallback;
        this.api = telsavanApi;
        this.accountId = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.u_2 DropdownMenu = (z.u_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p4.i_2.f(DropdownMenu, "$this$DropdownMenu");
                // Mask 17 keeps bits 0 and 4, and content is skipped only when the result is 16
                // and composer.y() is true. For example, 16 & 17 = 16 allows the skip, while 17 &
                // 17 = 17 always emits.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Remembered click handlers, recreated only when their inputs change
                    composer.R(-2076734210);
                    // Only onAction is compared, so a different state instance alone does not
                    // rebuild the DismissAction.
                    boolean changed = composer.g(this.onAction);
                    Object newContactAction = composer.H();
                    if (changed || newContactAction == U.l_2.a) {
                        newContactAction = new DismissAction(this.onAction, this.state, 0);
                        composer.b0(newContactAction);
                    }
                    composer.q(false);
                    Q.t_2.b(ThirdPartyComposables2.contactEntryLambda, (a_2) newContactAction, null, ThirdPartyComposables2.newContactLambda, null, false, null, null, null, composer, 3078, 500);
                    composer.R(-2076723554);
                    // Compares onResult, api and accountId; the state handed to CardLinkAction is
                    // not among them.
                    boolean changed2 = composer.i(this.onResult) | composer.g(this.api) | composer.e(this.accountId);
                    Object cardLinkAction = composer.H();
                    if (changed2 || cardLinkAction == U.l_2.a) {
                        // Mode 0 of CardLinkAction builds the "contact/card.php" URL keyed by
                        // "id".
                        cardLinkAction = new CardLinkAction(this.onResult, this.api, this.accountId, this.state, 0);
                        composer.b0(cardLinkAction);
                    }
                    composer.q(false);
                    Q.t_2.b(ThirdPartyComposables2.newThirdPartyLambda, (a_2) cardLinkAction, null, ThirdPartyComposables2.searchLambda, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            default:
                z.f0_2 TopAppBar = (z.f0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p4.i_2.f(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    composer2.R(244777044);
                    Object closeAction = composer2.H();
                    // No input is compared here: the handler is built only when H() returns
                    // U.l_2.a, and it captures nothing but state.
                    if (closeAction == U.l_2.a) {
                        closeAction = new StateResetAction(3, this.state);
                        composer2.b0(closeAction);
                    }
                    composer2.q(false);
                    Q.I2_2.g((a_2) closeAction, null, false, null, null, ThirdPartyComposables2.contactLambda, composer2, 196614, 30);
                    // Read on every pass, so a change to state alters the first argument of the
                    // Q.t_2.a call below.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer2.R(244782101);
                    Object dismissAction = composer2.H();
                    if (dismissAction == U.l_2.a) {
                        dismissAction = new StateResetAction(4, this.state);
                        composer2.b0(dismissAction);
                    }
                    composer2.q(false);
                    // The nested lambda is built with the five-argument constructor, so its f runs
                    // the mode 0 branch with the same fields.
                    Q.t_2.a(booleanValue, (a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c0.f_2.b(342744982, new ContactTopBarContent(this.onAction, this.onResult, this.api, this.accountId, this.state), composer2), composer2, 48, 48);
                } else {
                    composer2.L();
                }
                return a4.A_2.a;
        }
    }
}
