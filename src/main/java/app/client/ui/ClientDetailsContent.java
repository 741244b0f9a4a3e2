/*
 * Draws the body of the client detail screen inside the padding given as receiver, choosing among
 * four states from shared `U.Z_2` holders. A null client with `errorFlag` true shows
 * `EmptyState.loading`. A null client with a non-null `errorMessage` shows `EmptyState.error`. A
 * non-null client shows `S.h_2.a` around an `InstanceFormContent`, and any other case draws
 * nothing. The same state holders are passed both to a remembered `DealCoroutineAction` and to
 * `InstanceFormContent`, so all of them see the same holders.
 */
package app.client.ui;

import U.j0_2;

import app.billing.ThirdParty;
import app.clientscreen.EmptyState;
import app.contact.InstanceFormContent;
import app.telsavan.TelsavanApi;
import app.paging.DealCoroutineAction;

/**
 * Keeps the holders and callbacks it receives as references; `f` reads their values on each call.
 */
public final class ClientDetailsContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final F4.e_2 scope;
    public final TelsavanApi viewModel;
    public final int flags;
    public final U.Z_2 clientState;
    public final U.Z_2 errorFlag;
    public final U.Z_2 errorMessage;
    public final U.Z_2 loading;
    public final U.Z_2 dialogState;
    public final U.Z_2 editState;
    public final U.Z_2 saveState;
    public final U.Z_2 deleteState;
    public final o4.c_2 onEdit;
    public final o4.c_2 onDelete;
    public final o4.c_2 onSave;
    public final o4.c_2 onCancel;
    public final o4.a_2 onRetry;

    public ClientDetailsContent(F4.e_2 scope, TelsavanApi viewModel, int flags, U.Z_2 clientState, U.Z_2 errorFlag, U.Z_2 errorMessage, U.Z_2 loading, U.Z_2 dialogState, U.Z_2 editState, U.Z_2 saveState, U.Z_2 deleteState, o4.c_2 onEdit, o4.c_2 onDelete, o4.c_2 onSave, o4.c_2 onCancel, o4.a_2 onRetry) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.flags = flags;
        this.clientState = clientState;
        this.errorFlag = errorFlag;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.dialogState = dialogState;
        this.editState = editState;
        this.saveState = saveState;
        this.deleteState = deleteState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        z.Y_2 padding = (z.Y_2) receiver;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p4.i_2.f(padding, "padding");
        // If the low bits covered by 6 are zero, 4 is added when `composer.g(padding)` is true,
        // else 2; then the result masked with 19 is compared with 18. For example, 0 with `g` true
        // gives 4, and 4&19=0, so it renders. A mask of 18 is kept as is, 18&19=18, so with `y()`
        // true only `L()` runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            g0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            // `fillElement` is combined with the padding here for the outer node, and reused
            // unchanged as the third argument of `S.h_2.a`.
            g0.q_2 animatePlacement = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
            C0.G_2 MEASURE_POLICY_BOX = z.q_2.e(g0.b_2.d, false);
            int i = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            g0.q_2 materialize = g0.a_2.d(composer, animatePlacement);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            // Same node setup order as the other content classes: create or call `e0()`, then
            // policy, local map, `X4.b_2.v` check and modifier.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, MEASURE_POLICY_BOX, E0.j.f);
            U.d_2.S(composer, currentCompositionLocalMap, E0.j.e);
            E0.h_2 composeNodeSetter = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(i))) {
                X4.b_2.v(i, composer, i, composeNodeSetter);
            }
            U.d_2.S(composer, materialize, E0.j.d);
            U.Z_2 mutableState = this.clientState;
            ThirdParty client = (ThirdParty) mutableState.getValue();
            U.Z_2 mutableState2 = this.errorFlag;
            // The order of the checks matters: with a null client, `errorFlag` true and a message
            // set, the first branch wins and `EmptyState.loading` is shown rather than the error.
            if (client == null && ((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.R(887397239);
                EmptyState.loading(0, 1, composer, null);
                composer.q(false);
            } else {
                ThirdParty client2 = (ThirdParty) mutableState.getValue();
                U.Z_2 mutableState3 = this.errorMessage;
                if (client2 == null && ((String) mutableState3.getValue()) != null) {
                    composer.R(887399927);
                    String message = (String) mutableState3.getValue();
                    // The message holder is read a second time here, with fixed text used if that
                    // read yields null.
                    EmptyState.error(message == null ? "Erreur inconnue." : message, null, composer, 0, 2);
                    composer.q(false);
                } else if ((ThirdParty) mutableState.getValue() != null) {
                    composer.R(887403870);
                    U.Z_2 mutableState4 = this.loading;
                    // Read once per run and passed as the first argument of `S.h_2.a`.
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer.R(887406177);
                    F4.e_2 actionDispatcher = this.scope;
                    // Only scope, view model and `flags` are checked before reuse. A stored
                    // `DealCoroutineAction` keeps the eight holders it was built with until one of
                    // those three inputs changes.
                    boolean changed = composer.i(actionDispatcher);
                    TelsavanApi telsavanApi = this.viewModel;
                    boolean changed2 = changed | composer.g(telsavanApi);
                    int i2 = this.flags;
                    boolean changedInt = changed2 | composer.e(i2);
                    Object rememberedValue = composer.H();
                    U.Z_2 mutableState5 = this.dialogState;
                    U.Z_2 mutableState6 = this.editState;
                    U.Z_2 mutableState7 = this.saveState;
                    U.Z_2 mutableState8 = this.deleteState;
                    if (changedInt || rememberedValue == U.l_2.a) {
                        rememberedValue = new DealCoroutineAction(actionDispatcher, mutableState4, telsavanApi, i2, mutableState2, mutableState3, mutableState, mutableState5, mutableState6, mutableState7, mutableState8);
                        composer.b0(rememberedValue);
                    }
                    o4.a_2 callback = (o4.a_2) rememberedValue;
                    composer.q(false);
                    o4.c_2 itemCallback = this.onCancel;
                    o4.c_2 itemCallback2 = this.onSave;
                    o4.c_2 itemCallback3 = this.onEdit;
                    o4.c_2 itemCallback4 = this.onDelete;
                    o4.a_2 callback2 = this.onRetry;
                    // `InstanceFormContent` is rebuilt on every run with the current callbacks and
                    // the same five holders, while the `callback` above may be a reused instance.
                    S.h_2.a(booleanValue, callback, fillElement, null, null, null, c0.f_2.b(-533425269, new InstanceFormContent(telsavanApi, itemCallback3, itemCallback4, itemCallback2, itemCallback, callback2, mutableState, mutableState5, mutableState6, mutableState7, mutableState8), composer), composer, 1573248);
                    composer.q(false);
                } else {
                    // Reached only when the client is null, `errorFlag` is false and the message
                    // is null; it emits an empty group and draws nothing.
                    composer.R(1740770847);
                    composer.q(false);
                }
            }
            // Closes the outer node for every one of the four cases.
            composer.q(true);
        }
        return a4.A_2.a;
    }
}
