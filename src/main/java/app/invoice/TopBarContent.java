/*
 * Draws the action area of a TopAppBar scope in one of two variants, choosing on busyState between
 * a progress indicator and a button. The button's action is an EventsSideEffectAction built from
 * the amount, dispatcher, api, items, callback and the seven state holders. It is read back with
 * composer.H() and rebuilt and passed to composer.b0 only when one of five inputs is flagged or
 * nothing was stored. The two variants share this logic and differ in group numbers, cached button
 * content and which EventsSideEffectAction constructor they call.
 */
package app.invoice;

import Q.I2_2;
import Q.T3_2;
import app.telsavan.TelsavanApi;

import java.util.List;
import java.util.Set;

public final class TopBarContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * 0 picks the first branch; every other value takes the default branch, which uses
     * RowLambdaCache and the other constructor order.
     */
    public final int variant;
    public final Double value;
    public final F4.e_2 dispatcher;
    public final TelsavanApi api;
    public final List items;
    public final o4.a_2 callback;
    public final boolean enabled;
    /**
     * Read on every call to choose between indicator and button, and also handed to the
     * EventsSideEffectAction.
     */
    public final U.Z_2 busyState;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;
    public final U.Z_2 thirdState;
    public final U.Z_2 fourthState;
    public final U.Z_2 fifthState;
    public final U.Z_2 sixthState;

    public TopBarContent(Double d, F4.e_2 dispatcher, TelsavanApi api2, List list, o4.a_2 callback, boolean z, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, U.Z_2 mutableState5, U.Z_2 mutableState6, U.Z_2 mutableState7, int i) {
        this.variant = i;
        this.value = d;
        this.dispatcher = dispatcher;
        this.api = api2;
        this.items = list;
        this.callback = callback;
        this.enabled = z;
        this.busyState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.fourthState = mutableState5;
        this.fifthState = mutableState6;
        this.sixthState = mutableState7;
    }

    /**
     * obj is the bar scope, obj2 the composer and obj3 a Number of flags. The scope is passed to
     * p4.i_2.f with its label before any drawing, and unit is returned on every path.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a4.A_2.a;
        Object empty = U.l_2.a;
        g0.n_2 modifier = g0.n_2.a;
        switch (this.variant) {
            case 0: {
                z.f0_2 topAppBarScope = (z.f0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p4.i_2.f(topAppBarScope, "$this$TopAppBar");
                // Skip test on bits 0x11: flags 16 or 18 give 16, so with composer.y() true only
                // composer.L() runs; flags 17 give 17 and flags 0 give 0, so both draw.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // While busy, a progress indicator replaces the action button
                    if ((Boolean) this.busyState.getValue()) {
                        composer.R(288802832);
                        T3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 24.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.R(288954081);
                        // The outer group wraps the whole button branch, and this inner one wraps
                        // only the cached-action lookup; each composer.R has a composer.q(false)
                        // in the same branch.
                        composer.R(1810437801);
                        // The non-short-circuit | makes all five calls run every time, in this
                        // fixed order, even after one returns true; the seven state holders are
                        // not part of this check.
                        boolean invalid = composer.g(this.value) | composer.i(this.dispatcher);
                        invalid = composer.g(this.api) | invalid;
                        invalid = invalid | composer.i(this.items);
                        invalid = composer.g(this.callback) | invalid;
                        Object remembered = composer.H();
                        // Either a true flag or the U.l_2.a sentinel from composer.H() forces a
                        // new action; otherwise the stored object is cast to o4.a_2 and reused.
                        if (invalid || remembered == empty) {
                            remembered = new EventsSideEffectAction(this.value, this.dispatcher, this.firstState, this.api, this.items, this.callback, this.busyState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        // onClick, enabled and ItemLambdaCache.cachedLambda3 are the only varying
                        // inputs to I2_2.l; the default branch swaps in
                        // RowLambdaCache.cachedLambda3.
                        I2_2.l(onClick, null, this.enabled, null, null, null, null, null, null, ItemLambdaCache.cachedLambda3, composer, 805306368, 506);
                        composer.q(false);
                    }
                }
                return unit;
            }
            default: {
                z.f0_2 topAppBarScope2 = (z.f0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p4.i_2.f(topAppBarScope2, "$this$TopAppBar");
                if ((intValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    Set set = InvoiceScreens.requiredFieldNames;
                    // Same indicator-or-button choice as variant 0, with its own group numbers.
                    if ((Boolean) this.busyState.getValue()) {
                        composer2.R(-929429059);
                        T3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 24.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.q(false);
                    } else {
                        composer2.R(-929273656);
                        composer2.R(-445616324);
                        boolean invalid2 = composer2.g(this.value) | composer2.i(this.dispatcher);
                        invalid2 = composer2.g(this.api) | invalid2;
                        invalid2 = invalid2 | composer2.i(this.items);
                        invalid2 = composer2.g(this.callback) | invalid2;
                        Object remembered2 = composer2.H();
                        if (invalid2 || remembered2 == empty) {
                            // Same twelve values, but firstState and secondState come first and
                            // thirdState sits after the dispatcher. That order selects a different
                            // EventsSideEffectAction constructor than variant 0 uses.
                            remembered2 = new EventsSideEffectAction(this.firstState, this.secondState, this.value, this.dispatcher, this.thirdState, this.api, this.items, this.callback, this.busyState, this.fourthState, this.fifthState, this.sixthState);
                            composer2.b0(remembered2);
                        }
                        o4.a_2 onClick2 = (o4.a_2) remembered2;
                        composer2.q(false);
                        I2_2.l(onClick2, null, this.enabled, null, null, null, null, null, null, RowLambdaCache.cachedLambda3, composer2, 805306368, 506);
                        composer2.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
