/*
 * Builds the contents of the client top bar: a button drawn by `I2_2.g`, followed by a dropdown
 * drawn by `Q.t_2.a` and filled by `ClientMenuContent`. The `isLoading` holder drives the
 * dropdown. Its value is the first argument of `Q.t_2.a`, two `StateSetter` callbacks (kinds 22
 * and 23) receive it, and it is passed on as `ClientMenuContent`'s `menuOpen`. The button,
 * dropdown and menu entries all share that one holder.
 */
package app.client.ui;

import F0.k0_2;

import Q.I2_2;

import app.telsavan.TelsavanApi;
import app.paging.StateSetter;

/**
 * Keeps references to the holders and callbacks; nothing here is copied or modified directly.
 */
public final class ClientTopBarContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final U.Z_2 isLoading;
    public final U.Z_2 canNavigate;
    public final o4.a_2 onBack;
    public final k0_2 focusManager;
    public final TelsavanApi viewModel;
    public final int menuIndex;
    public final U.Z_2 menuState;

    public ClientTopBarContent(U.Z_2 isLoading, U.Z_2 canNavigate, o4.a_2 onBack, k0_2 focusManager, TelsavanApi viewModel, int menuIndex, U.Z_2 menuState) {
        this.isLoading = isLoading;
        this.canNavigate = canNavigate;
        this.onBack = onBack;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.menuIndex = menuIndex;
        this.menuState = menuState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        z.f0_2 TopAppBar = (z.f0_2) receiver;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p4.i_2.f(TopAppBar, "$this$TopAppBar");
        if ((intValue & 17) != 16 || !composer.y()) {
            composer.R(887337622);
            Object rememberedValue = composer.H();
            Object composerCache = U.l_2.a;
            U.Z_2 mutableState = this.isLoading;
            // There is no change check, so `StateSetter` 22 is built once and keeps the first
            // `isLoading` holder for as long as the slot lives.
            if (rememberedValue == composerCache) {
                rememberedValue = new StateSetter(22, mutableState);
                composer.b0(rememberedValue);
            }
            o4.a_2 callback = (o4.a_2) rememberedValue;
            composer.q(false);
            // The third argument is the negation of `canNavigate`, so a true value gives false
            // here; the holder is read on every run.
            I2_2.g(callback, null, !((Boolean) this.canNavigate.getValue()).booleanValue(), null, null, ThirdPartyComposables2.contactLambda, composer, 196614, 26);
            // Read after the button is built, and passed as the first argument of `Q.t_2.a`.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.R(887344823);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == composerCache) {
                rememberedValue2 = new StateSetter(23, mutableState);
                composer.b0(rememberedValue2);
            }
            o4.a_2 callback2 = (o4.a_2) rememberedValue2;
            composer.q(false);
            // `ClientMenuContent` is rebuilt on each run and receives `onBack` as its `onDismiss`,
            // with `isLoading` as `menuOpen` and `menuState` as `selectedItem`.
            Q.t_2.a(booleanValue, callback2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c0.f_2.b(1874580342, new ClientMenuContent(this.onBack, this.focusManager, this.viewModel, this.menuIndex, mutableState, this.menuState), composer), composer, 48, 48);
        } else {
            composer.L();
        }
        return a4.A_2.a;
    }
}
