/*
 * Two scaffold slot lambdas picked by the constructor used. The six-state constructor sets kind 0,
 * which draws a padded lazy list whose content is a ListContent2; the store-and-action constructor
 * sets kind 1, which draws an icon button whose click runs an InstanceSetupAction. The fields
 * store and onAction are typed Object and hold different things per kind: the empty-message and
 * footer states in kind 0, the AppStore and the action in kind 1, so the casts in f depend on kind
 * matching the constructor. Both branches keep the built callback in the composer through H and b0
 * and rebuild it only when a checked input changed or the slot holds U.l_2.a.
 */
package app.paging;

import app.documents.InstanceSetupAction;
import app.instance.ui.SetupScreenLambdas;
import app.store.AppStore;

import Q.I2_2;

/** Scaffold parts of the screen: the list body and the top bar action button. */
public final class ScreenScaffold implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int kind;
    public final U.Z_2 titleState;
    public final U.Z_2 itemsState;
    public final Object store;
    public final Object onAction;
    public final boolean enabled;
    public final U.Z_2 selectedState;

    public ScreenScaffold(U.Z_2 titleState, U.Z_2 itemsState, AppStore store, o4.a_2 onAction, boolean enabled,
            U.Z_2 selectedState) {
        kind = 1;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.store = store;
        this.onAction = onAction;
        this.enabled = enabled;
        this.selectedState = selectedState;
    }

    public ScreenScaffold(U.Z_2 titleState, U.Z_2 itemsState, U.Z_2 selectedState, U.Z_2 emptyState,
            U.Z_2 footerState, boolean enabled) {
        kind = 0;
        this.titleState = titleState;
        this.enabled = enabled;
        // In kind 0, enabled becomes ListContent2's showFooter rather than enabling anything.
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        // The empty-message and footer states are parked in store and onAction and cast back to
        // U.Z_2 in f.
        this.store = emptyState;
        this.onAction = footerState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.Y_2 padding = (z.Y_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.L();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        z.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
                        composer.R(-470121315);
                        U.Z_2 titleState = this.titleState;
                        // Only titleState and enabled decide a rebuild; new items, selection,
                        // empty or footer states with the same title state and flag reuse the
                        // stored ListContent2.
                        boolean invalid = composer.g(titleState) | composer.h(this.enabled);
                        Object remembered = composer.H();
                        if (invalid || remembered == U.l_2.a) {
                            U.Z_2 itemsState = this.itemsState;
                            U.Z_2 selectedState = this.selectedState;
                            boolean enabled = this.enabled;
                            U.Z_2 emptyState = (U.Z_2) this.store;
                            U.Z_2 footerState = (U.Z_2) this.onAction;
                            remembered = new ListContent2(titleState, itemsState, selectedState, emptyState,
                                    footerState, enabled);
                            composer.b0(remembered);
                        }
                        o4.c_2 content = (o4.c_2) remembered;
                        composer.q(false);
                        B3.b_2.a(modifier, null, contentPadding, false, null, null, null, false, content, composer,
                                384, 250);
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    z.f0_2 rowScope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(322354487);
                        U.Z_2 titleState = this.titleState;
                        // Title, items, store and action are checked; selectedState is not, though
                        // it goes into the built action, and enabled is not, since it only gates
                        // the button below.
                        boolean invalid = composer.g(titleState) | composer.g(this.itemsState)
                                | composer.i((AppStore) this.store) | composer.g((o4.a_2) this.onAction);
                        Object remembered = composer.H();
                        if (invalid || remembered == U.l_2.a) {
                            U.Z_2 selectedState = this.selectedState;
                            o4.a_2 onAction = (o4.a_2) this.onAction;
                            AppStore store = (AppStore) this.store;
                            U.Z_2 itemsState = this.itemsState;
                            composer.b0(remembered = new InstanceSetupAction(store, onAction, titleState,
                                    selectedState, itemsState));
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        c0.a_2 icon = SetupScreenLambdas.SAVE;
                        // enabled is passed straight to the button, so toggling it needs no new
                        // click action.
                        I2_2.l(onClick, null, this.enabled, null, null, null, null, null, null, icon, composer,
                                805306368, 506);
                    }
                    return a4.A_2.a;
                }
        }
    }
}
