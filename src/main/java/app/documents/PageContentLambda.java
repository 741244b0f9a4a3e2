/*
 * Supplies two composable bodies, chosen by which constructor ran. Both receive a scope and a
 * back-stack entry, and both check those for null. Kind 0 builds five OpenRouteAction callbacks
 * (kinds 0 to 4) over navState, plus a StateSetterLambda bound to stateHolder, and hands them with
 * viewModel to DropdownItems.dropdown. Kind 1 reads the current LemonPipeStatus from stateHolder
 * and passes it, with viewModel and a NavigationAction, to CrmScreens.clientDetailScreen. The
 * navState-bound callbacks are rebuilt only when navState changes or their slot is empty; the
 * StateSetterLambda is built only once per slot.
 */
package app.documents;

import app.contact.StateSetterLambda;

import app.compat.text.DropdownItems;

import app.telsavan.TelsavanApi;
import app.telsavan.LemonPipeStatus;

import app.billing.ui.NavigationAction;

import app.clientscreen.CrmScreens;

public final class PageContentLambda implements o4.g_2 {
    /**
     * Argument order alone picks the branch: (viewModel, navState, stateHolder) gives 0, and
     * (stateHolder, viewModel, navState) gives 1.
     */
    public final int kind;
    public final TelsavanApi viewModel;
    public final K1.D_2 navState;
    /**
     * Kind 0 only binds it into the StateSetterLambda, while kind 1 reads its current value on
     * every call.
     */
    public final U.Z_2 stateHolder;

    public PageContentLambda(TelsavanApi viewModel, K1.D_2 navState, U.Z_2 stateHolder) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navState = navState;
        this.stateHolder = stateHolder;
    }

    public PageContentLambda(U.Z_2 stateHolder, TelsavanApi viewModel, K1.D_2 navState) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.navState = navState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.h_2 navScope = (s.h_2) obj;
                K1.k_2 backStackEntry = (K1.k_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                p4.i_2.f(navScope, "$this$composable");
                p4.i_2.f(backStackEntry, "it");
                composer.R(-680661978);
                K1.D_2 navigator = this.navState;
                boolean changedInstance = composer.i(navigator);
                Object rememberedValue = composer.H();
                Object composerCache = U.l_2.a;
                // First route callback, built on first use or when composer.i reports a different
                // navState instance, then stored for reuse.
                if (changedInstance || rememberedValue == composerCache) {
                    rememberedValue = new OpenRouteAction(navigator, 0);
                    composer.b0(rememberedValue);
                }
                o4.c_2 itemCallback = (o4.c_2) rememberedValue;
                // The remaining OpenRouteAction kinds 1 to 4 are cached the same way. Each takes
                // its changed flag from C.w_2.s, given navigator and its own group key.
                boolean changed = C.w_2.s(composer, false, -680659191, navigator);
                Object rememberedValue2 = composer.H();
                if (changed || rememberedValue2 == composerCache) {
                    rememberedValue2 = new OpenRouteAction(navigator, 1);
                    composer.b0(rememberedValue2);
                }
                o4.c_2 itemCallback2 = (o4.c_2) rememberedValue2;
                boolean changed2 = C.w_2.s(composer, false, -680656278, navigator);
                Object rememberedValue3 = composer.H();
                if (changed2 || rememberedValue3 == composerCache) {
                    rememberedValue3 = new OpenRouteAction(navigator, 2);
                    composer.b0(rememberedValue3);
                }
                o4.c_2 itemCallback3 = (o4.c_2) rememberedValue3;
                boolean changed3 = C.w_2.s(composer, false, -680653433, navigator);
                Object rememberedValue4 = composer.H();
                if (changed3 || rememberedValue4 == composerCache) {
                    rememberedValue4 = new OpenRouteAction(navigator, 3);
                    composer.b0(rememberedValue4);
                }
                o4.c_2 itemCallback4 = (o4.c_2) rememberedValue4;
                boolean changed4 = C.w_2.s(composer, false, -680650358, navigator);
                Object rememberedValue5 = composer.H();
                if (changed4 || rememberedValue5 == composerCache) {
                    rememberedValue5 = new OpenRouteAction(navigator, 4);
                    composer.b0(rememberedValue5);
                }
                o4.c_2 itemCallback5 = (o4.c_2) rememberedValue5;
                // Unlike the route callbacks, this has no changed check. It is built only when the
                // slot is empty, so it stays bound to the first stateHolder seen in this slot.
                Object rememberValue = C.w_2.f(composer, false, -680647450);
                if (rememberValue == composerCache) {
                    rememberValue = new StateSetterLambda(14, this.stateHolder);
                    composer.b0(rememberValue);
                }
                o4.c_2 itemCallback6 = (o4.c_2) rememberValue;
                composer.q(false);
                DropdownItems.dropdown(this.viewModel, itemCallback, itemCallback2, itemCallback3, itemCallback4, itemCallback5, itemCallback6, composer, 1572864);
                return a4.A_2.a;
            default:
                s.h_2 navScope2 = (s.h_2) obj;
                K1.k_2 backStackEntry2 = (K1.k_2) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                p4.i_2.f(navScope2, "$this$composable");
                p4.i_2.f(backStackEntry2, "it");
                // Read anew on each call. While the value is null, nothing is composed and the
                // branch just returns a4.A_2.a.
                LemonPipeStatus lemonPipeStatus = (LemonPipeStatus) this.stateHolder.getValue();
                if (lemonPipeStatus != null) {
                    composer2.R(-444241884);
                    K1.D_2 navigator2 = this.navState;
                    boolean changedInstance2 = composer2.i(navigator2);
                    Object rememberedValue6 = composer2.H();
                    if (changedInstance2 || rememberedValue6 == U.l_2.a) {
                        // Built with 17 and cached under the same rule as the kind 0 callbacks:
                        // rebuilt only on a new navState instance or an empty slot.
                        rememberedValue6 = new NavigationAction(navigator2, 17);
                        composer2.b0(rememberedValue6);
                    }
                    o4.a_2 callback = (o4.a_2) rememberedValue6;
                    composer2.q(false);
                    CrmScreens.clientDetailScreen(this.viewModel, lemonPipeStatus, callback, composer2, 0);
                }
                return a4.A_2.a;
        }
    }
}
