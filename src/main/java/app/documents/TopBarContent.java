/*
 * Renders one of two top-bar pieces, chosen by the constructor. Mode 0 passes a StateLaunchAction
 * click handler and ContentSlots.cachedLambda5 to I2_2.l. Mode 1 passes a DismissAction to E6.a
 * and lays out a ScreenTopBar and a ContactFields body through c4_2.a. Both modes use the same
 * Object fields for different types, and g casts them back according to mode. In each mode the
 * handler is rebuilt only when a checked input reports a change or composer.H() returns U.l_2.a;
 * otherwise the stored one is reused.
 */
package app.documents;

import Q.I2_2;
import Q.J4_2;
import Q.c4_2;

import S2.E6;

import app.billing.Proposal;
import app.contact.ContactFields;
import app.contact.DismissAction;
import app.telsavan.TelsavanApi;

/**
 * Fields hold different types per mode. For example, proposalOrCode is a Proposal in mode 0 and a
 * String code in mode 1, so each branch of g relies on mode to cast it correctly.
 */
public final class TopBarContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    // 0: proposal action button, 1: screen scaffold with top bar
    public final int mode;
    public final Object scopeOrTitle;
    public final Object apiOrName;
    public final Object proposalOrCode;
    public final o4.a_2 onClose;
    public final Object callbackOrState;
    public final U.Z_2 dialogState;
    public final Object snackbarOrState;
    public final U.Z_2 errorState;

    /**
     * Mode 0 constructor. The onResult callback is stored in callbackOrState and the snackbar in
     * snackbarOrState.
     */
    public TopBarContent(F4.e_2 scope, TelsavanApi api, Proposal proposal, J4_2 snackbar, U.Z_2 dialogState, U.Z_2 errorState, o4.a_2 onClose, o4.c_2 onResult) {
        this.mode = 0;
        this.scopeOrTitle = scope;
        this.apiOrName = api;
        this.proposalOrCode = proposal;
        this.onClose = onClose;
        this.callbackOrState = onResult;
        this.dialogState = dialogState;
        this.snackbarOrState = snackbar;
        this.errorState = errorState;
    }

    /**
     * Mode 1 constructor. Title, name and code are Strings, and the two field states go into the
     * slots that mode 0 uses for its callback and snackbar.
     */
    public TopBarContent(o4.a_2 onClose, U.Z_2 dialogState, String title, U.Z_2 errorState, String name, String code, U.Z_2 firstFieldState, U.Z_2 secondFieldState) {
        this.mode = 1;
        this.onClose = onClose;
        this.dialogState = dialogState;
        this.scopeOrTitle = title;
        this.errorState = errorState;
        this.apiOrName = name;
        this.proposalOrCode = code;
        this.callbackOrState = firstFieldState;
        this.snackbarOrState = secondFieldState;
    }

    @Override
    public final Object g(Object obj, Object i) {
        switch (this.mode) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) i).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(281101398);
                    F4.e_2 scope = (F4.e_2) this.scopeOrTitle;
                    // The checks are joined with | rather than ||, so every composer.i and
                    // composer.g call runs on each pass, even after one has returned true.
                    boolean changedInstance = composer.i(scope) | composer.g((TelsavanApi) this.apiOrName);
                    Proposal proposal = (Proposal) this.proposalOrCode;
                    // Only scope, api, proposal, onClose and the result callback feed the test.
                    // The snackbar, dialog and error holders are passed to StateLaunchAction but
                    // are not checked.
                    boolean changedInstance2 = changedInstance | composer.i(proposal) | composer.g(this.onClose) | composer.g((o4.c_2) this.callbackOrState);
                    Object it = composer.H();
                    // A new action is built when any check is true or the stored value equals
                    // U.l_2.a, and it is passed to composer.b0. On a pass with no change, the
                    // value from composer.H() is used instead.
                    if (changedInstance2 || it == U.l_2.a) {
                        it = new StateLaunchAction(scope, (TelsavanApi) this.apiOrName, proposal, (J4_2) this.snackbarOrState, this.dialogState, this.errorState, this.onClose, (o4.c_2) this.callbackOrState);
                        composer.b0(it);
                    }
                    o4.a_2 onClick = (o4.a_2) it;
                    composer.q(false);
                    I2_2.l(onClick, null, false, null, null, null, null, null, null, ContentSlots.cachedLambda5, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) i).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(-1185762503);
                    o4.a_2 onClose = this.onClose;
                    boolean changedInstance = composer.g(onClose);
                    Object it = composer.H();
                    // Only onClose feeds this test; dialogState is captured when the DismissAction
                    // is built.
                    if (changedInstance || it == U.l_2.a) {
                        it = new DismissAction(onClose, this.dialogState, 1);
                        composer.b0(it);
                    }
                    o4.a_2 onBack = (o4.a_2) it;
                    composer.q(false);
                    E6.a(false, onBack, composer, 0, 1);
                    // The top bar receives onClose directly, not the onBack action handed to E6.a.
                    c0.a_2 topAppBar = c0.f_2.b(-527949988, new ScreenTopBar((String) this.scopeOrTitle, onClose, this.errorState, this.dialogState, 0), composer);
                    // ContactFields receives name, code, the first field state, the error state,
                    // the second field state and the dialog state, in that order.
                    c4_2.a(null, topAppBar, null, null, null, 0, 0L, 0L, null, c0.f_2.b(1740672487, new ContactFields((String) this.apiOrName, (String) this.proposalOrCode, (U.Z_2) this.callbackOrState, this.errorState, (U.Z_2) this.snackbarOrState, this.dialogState), composer), composer, 805306416, 509);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
        }
    }
}
