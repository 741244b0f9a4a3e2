/*
 * Fills a dropdown with three entries, each drawn by `Q.t_2.b` from a pair of
 * `ThirdPartyComposables2` lambdas and a click callback kept through `composer.H()`/`b0`. The
 * callbacks share the `menuOpen` holder: `DismissAction`, `CardLinkAction` and `StateLambda` each
 * receive it. Each callback has its own rule for when it is rebuilt, so a maintainer changing
 * inputs must update the matching change checks.
 */
package app.client.ui;

import F0.k0_2;

import app.contact.CardLinkAction;
import app.contact.DismissAction;
import app.documents.StateLambda;
import app.telsavan.TelsavanApi;

/**
 * Holds its inputs as final references; `f` only reads them to build or reuse callbacks.
 */
public final class ClientMenuContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final o4.a_2 onDismiss;
    public final k0_2 scope;
    public final TelsavanApi repository;
    /**
     * Passed into `CardLinkAction` and also checked with `composer.e`, so a new index rebuilds
     * that callback.
     */
    public final int index;
    public final U.Z_2 menuOpen;
    public final U.Z_2 selectedItem;

    public ClientMenuContent(o4.a_2 onDismiss, k0_2 scope, TelsavanApi repository, int index, U.Z_2 menuOpen, U.Z_2 selectedItem) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.repository = repository;
        this.index = index;
        this.menuOpen = menuOpen;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        z.u_2 DropdownMenu = (z.u_2) receiver;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p4.i_2.f(DropdownMenu, "$this$DropdownMenu");
        if ((intValue & 17) != 16 || !composer.y()) {
            c0.a_2 composableIconRef = ThirdPartyComposables2.contactEntryLambda;
            composer.R(1289008288);
            o4.a_2 callback = this.onDismiss;
            // Only `onDismiss` is checked. The stored `DismissAction` keeps its first `menuOpen`
            // holder until `onDismiss` changes or the slot is empty.
            boolean changed = composer.g(callback);
            Object rememberedValue = composer.H();
            Object composerCache = U.l_2.a;
            U.Z_2 mutableState = this.menuOpen;
            if (changed || rememberedValue == composerCache) {
                rememberedValue = new DismissAction(callback, mutableState, 4);
                composer.b0(rememberedValue);
            }
            o4.a_2 callback2 = (o4.a_2) rememberedValue;
            composer.q(false);
            // The callback is the second argument, with one lambda first and another fourth; the
            // other entries below follow the same layout.
            Q.t_2.b(composableIconRef, callback2, null, ThirdPartyComposables2.newContactLambda, null, false, null, null, null, composer, 3078, 500);
            c0.a_2 composableIconRef2 = ThirdPartyComposables2.newThirdPartyLambda;
            composer.R(1289018964);
            k0_2 focusManager = this.scope;
            // Scope, repository and index are all checked with a non-short-circuit `|`, and any
            // change builds a new `CardLinkAction` with kind 1.
            boolean changed2 = composer.i(focusManager);
            TelsavanApi telsavanApi = this.repository;
            boolean changed3 = changed2 | composer.g(telsavanApi);
            int i = this.index;
            boolean changedInt = changed3 | composer.e(i);
            Object rememberedValue2 = composer.H();
            if (changedInt || rememberedValue2 == composerCache) {
                rememberedValue2 = new CardLinkAction(focusManager, telsavanApi, i, mutableState, 1);
                composer.b0(rememberedValue2);
            }
            o4.a_2 callback3 = (o4.a_2) rememberedValue2;
            composer.q(false);
            Q.t_2.b(composableIconRef2, callback3, null, ThirdPartyComposables2.searchLambda, null, false, null, null, null, composer, 3078, 500);
            c0.a_2 composableIconRef3 = ThirdPartyComposables2.supplierLambda;
            composer.R(1289043116);
            Object rememberedValue3 = composer.H();
            // There is no change check, only the empty-slot test. `StateLambda` is built once and
            // keeps the first `menuOpen` and `selectedItem` holders for as long as the slot lives.
            if (rememberedValue3 == composerCache) {
                rememberedValue3 = new StateLambda(mutableState, this.selectedItem, 10);
                composer.b0(rememberedValue3);
            }
            o4.a_2 callback4 = (o4.a_2) rememberedValue3;
            composer.q(false);
            Q.t_2.b(composableIconRef3, callback4, null, ThirdPartyComposables2.clientLambda, null, false, null, null, null, composer, 3126, 500);
        } else {
            composer.L();
        }
        return a4.A_2.a;
    }
}
