/*
 * Assembles one B_2.b call from a cached lambda, a NavigationIconContent and a TopBarContent, and
 * the variant field picks between two layouts. The navigation callback and busyState go to the
 * navigation icon. The amount, dispatcher, api, items, second callback, enabled flag and all seven
 * state holders are forwarded unchanged to TopBarContent, where busyState decides what the action
 * area shows. The fields only hold references, so every state holder is shared with the code that
 * created this instance.
 */
package app.invoice;

import Q.B_2;
import app.contact.NavigationIconContent;
import app.telsavan.TelsavanApi;

import java.util.List;

public final class InvoiceBodyContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * 0 selects ItemLambdaCache with nested variant codes 2 and 0; every other value, not only 1,
     * takes the default branch with RowLambdaCache and codes 4 and 1.
     */
    public final int variant;
    public final o4.a_2 navigationCallback;
    public final U.Z_2 busyState;
    public final Double value;
    public final F4.e_2 dispatcher;
    public final TelsavanApi api;
    public final List items;
    public final o4.a_2 callback;
    public final boolean enabled;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;
    public final U.Z_2 thirdState;
    public final U.Z_2 fourthState;
    public final U.Z_2 fifthState;
    public final U.Z_2 sixthState;

    /**
     * The variant arrives last and the first callback is the navigation one; every argument is
     * stored as given, with no null check.
     */
    public InvoiceBodyContent(o4.a_2 callback, U.Z_2 mutableState, Double d, F4.e_2 dispatcher, TelsavanApi api, List list, o4.a_2 callback2, boolean z, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, U.Z_2 mutableState5, U.Z_2 mutableState6, U.Z_2 mutableState7, int i) {
        this.variant = i;
        this.navigationCallback = callback;
        this.busyState = mutableState;
        this.value = d;
        this.dispatcher = dispatcher;
        this.api = api;
        this.items = list;
        this.callback = callback2;
        this.enabled = z;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthState = mutableState6;
        this.sixthState = mutableState7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Skip test: flags 6 give 6 & 3 = 2, so when composer.y() is also true nothing is
                // built and only composer.L() is called; flags 7 give 3 and always draw.
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    c0.a_2 topBar = ItemLambdaCache.cachedLambda1;
                    o4.a_2 callback = this.navigationCallback;
                    U.Z_2 mutableState = this.busyState;
                    c0.a_2 composableLambda = c0.f_2.b(285639106, new NavigationIconContent(callback, mutableState, 2), composer);
                    F4.e_2 dispatcher = this.dispatcher;
                    List list = this.items;
                    U.Z_2 mutableState2 = this.firstState;
                    U.Z_2 mutableState3 = this.fifthState;
                    U.Z_2 mutableState4 = this.sixthState;
                    Double d = this.value;
                    TelsavanApi api = this.api;
                    o4.a_2 callback2 = this.callback;
                    boolean z = this.enabled;
                    // Both branches hand TopBarContent the same thirteen values in the same order.
                    // Only the lambda cache, the numbers passed to c0.f_2.b and the trailing
                    // variant code differ, so a change to this value list belongs in both calls to
                    // keep the branches alike.
                    B_2.b(topBar, null, composableLambda, c0.f_2.b(1920267641, new TopBarContent(d, dispatcher, api, list, callback2, z, mutableState, mutableState2, this.secondState, this.thirdState, this.fourthState, mutableState3, mutableState4, 0), composer), 0.0F, null, null, composer, 3462, 242);
                    break;
                }
                composer.L();
                break;
            default:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    c0.a_2 topBar2 = RowLambdaCache.cachedLambda1;
                    c0.a_2 composableLambda2 = c0.f_2.b(-855334970, new NavigationIconContent(this.navigationCallback, this.busyState, 4), composer);
                    U.Z_2 mutableState5 = this.thirdState;
                    F4.e_2 dispatcher2 = this.dispatcher;
                    List list2 = this.items;
                    U.Z_2 mutableState6 = this.firstState;
                    U.Z_2 mutableState7 = this.fifthState;
                    U.Z_2 mutableState8 = this.sixthState;
                    Double d2 = this.value;
                    TelsavanApi api2 = this.api;
                    o4.a_2 callback3 = this.callback;
                    B_2.b(topBar2, null, composableLambda2, c0.f_2.b(-583563523, new TopBarContent(d2, dispatcher2, api2, list2, callback3, this.enabled, this.busyState, mutableState6, this.secondState, mutableState5, this.fourthState, mutableState7, mutableState8, 1), composer), 0.0F, null, null, composer, 3462, 242);
                    break;
                }
                composer.L();
                break;
        }
        // Every path, drawn or skipped, returns the same a4.A_2.a value.
        return a4.A_2.a;
    }
}
