/*
 * Renders one of five pieces of form UI, picked by kind, from two captured state holders whose
 * meaning changes per kind. Kind 0 shows an action icon while the first state is true, kind 1
 * shows the two states as an HH:mm time, kind 2 lists one selectable entry per Category, kind 3
 * shows two segmented buttons tied to a boolean state, and the default shows an error, an empty
 * view or a padded list. Click callbacks are built only when composer.H() returns the U.l_2.a
 * sentinel or a key check reports true, and are then handed to composer.b0.
 */
package app.documents;

import Q.A4_2;
import Q.I2_2;
import Q.d5_2;
import Q.i4_2;
import Q.n4;

import app.billing.ui.CallbackTask;
import app.billing.ui.ContentLambda2;
import app.zalreren.PendingExchangeScreen;
import app.client.ui.SelectionCallback;
import app.clientscreen.EmptyState;
import app.clientscreen.FormValidation;
import app.clientscreen.ThirdPartyScreens;
import app.telsavan.Category;
import app.instance.ui.SetupScreenLambdas;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DocumentFormContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Selects the branch in f; the state values must match that branch, such as Boolean for kind 0
     * and Integer hour and minute for kind 1, or the casts fail.
     */
    public final int kind;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;

    public DocumentFormContent(U.Z_2 firstState, U.Z_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int unchangedFlag = 2;
        int changedFlag = 4;
        Object empty = U.l_2.a;
        Object unit = a4.A_2.a;
        U.Z_2 secondState = this.secondState;
        U.Z_2 firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // composer.L() is called instead of drawing only when bit 0 of the flags is
                    // clear, bit 4 is set and composer.y() returns true; flags of 16 qualify,
                    // while 17 or 0 always draw.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else if ((Boolean) firstState.getValue()) {
                        composer.R(-3850118);
                        Object remembered = composer.H();
                        // The StateResetAction is built only while the slot read by composer.H()
                        // still holds the sentinel, with no key check, so later passes reuse the
                        // first object.
                        if (remembered == empty) {
                            remembered = new StateResetAction(1, secondState);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        I2_2.g(onClick, null, false, null, null, EditorTopBarLambdas.actionIcon, composer, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        DateTimeFormatter formatter = PendingExchangeScreen.timeFormatter;
                        // Hour comes from the first state and minute from the second, so 9 and 5
                        // give "09:05"; LocalTime.of throws DateTimeException for an hour outside
                        // 0 to 23 or a minute outside 0 to 59.
                        String text = LocalTime.of(((Number) firstState.getValue()).intValue(),
                                ((Number) secondState.getValue()).intValue()).format(DateTimeFormatter.ofPattern("HH:mm"));
                        d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        for (Category category : (Iterable<Category>) Category.entries) {
                            // The first state's value is compared by reference with each entry,
                            // and ThirdPartyScreens.isSaving on the second state decides whether
                            // every entry is enabled.
                            boolean selected = (Category) firstState.getValue() == category;
                            boolean enabled = !ThirdPartyScreens.isSaving(secondState);
                            composer.R(-469045040);
                            // The non-short-circuit | makes both composer.g calls run on every
                            // pass, and the CallbackTask is rebuilt when either returns true or
                            // the slot is still empty.
                            boolean invalid = composer.g(firstState) | composer.g(category);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new CallbackTask(category, 14, firstState);
                                composer.b0(remembered);
                            }
                            o4.a_2 onClick = (o4.a_2) remembered;
                            composer.q(false);
                            Q.f0_2.a(selected, onClick, c0.f_2.b(-693848862, new ContentLambda2(21, category), composer), null, enabled, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4072);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    A4_2 rowScope = (A4_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When neither bit 1 nor bit 2 is set, one is added from composer.g(rowScope):
                    // 4 when it returns true, 2 otherwise; from 0 this yields 4 or 2, neither
                    // passes the 0x13 == 18 test, so the buttons are drawn.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The two buttons show one boolean: the first is selected when
                        // FormValidation.isChecked reports false and the second when the first
                        // state holds true, with StateLambda kinds 8 and 9 handling their clicks.
                        boolean firstSelected = !FormValidation.isChecked(firstState);
                        composer.R(-2147110418);
                        boolean invalid = composer.g(firstState);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new StateLambda(firstState, secondState, 8);
                            composer.b0(remembered);
                        }
                        o4.a_2 onClick = (o4.a_2) remembered;
                        composer.q(false);
                        i4_2 defaults = i4_2.a;
                        n0.M shape = i4_2.c(0, 2, composer);
                        c0.a_2 label = SetupScreenLambdas.CREDENTIALS_TAB;
                        // Only bits 1 to 3 of the flags are passed on, and both button calls share
                        // them.
                        int rowChanged = changed & 0xe;
                        n4.a(rowScope, firstSelected, onClick, shape, null, false, null, null, null, null, label, composer, rowChanged, 6, 504);
                        boolean booleanValue = (Boolean) firstState.getValue();
                        composer.R(-2147101811);
                        boolean invalid2 = composer.g(firstState);
                        Object remembered2 = composer.H();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new StateLambda(firstState, secondState, 9);
                            composer.b0(remembered2);
                        }
                        o4.a_2 onClick2 = (o4.a_2) remembered2;
                        composer.q(false);
                        n4.a(rowScope, booleanValue, onClick2, i4_2.c(1, 2, composer), null, false, null, null, null, null, SetupScreenLambdas.API_KEY_TAB,
                                composer, rowChanged, 6, 504);
                    }
                    return unit;
                }
            default:
                {
                    z.Y_2 padding = (z.Y_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The same bit folding as kind 3 is done inline here, based on
                    // composer.g(padding).
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        String value = (String) firstState.getValue();
                        g0.n_2 modifier = g0.n_2.a;
                        if (value != null) {
                            // An error message takes precedence over the list
                            composer.R(1742534026);
                            String message = (String) firstState.getValue();
                            EmptyState.errorState(message, androidx.compose.foundation.layout.a_2.g(modifier, padding), composer, 0, 0);
                            composer.q(false);
                        } else if (((List) secondState.getValue()).isEmpty()) {
                            composer.R(1742536707);
                            EmptyState.emptyState(0, 0, composer, androidx.compose.foundation.layout.a_2.g(modifier, padding));
                            composer.q(false);
                        } else {
                            // Two groups open here, the outer one around the list and an inner one
                            // around the remembered callback, and each is closed by one of the two
                            // composer.q(false) calls that follow.
                            composer.R(-1815854159);
                            g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            // The 8 is used both as the gap between items and as padding on all
                            // four sides of the list content.
                            float spacing = 8;
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = z.m_2.g(spacing);
                            z.Z_2 contentPadding = new z.Z_2(spacing, spacing, spacing, spacing);
                            composer.R(1742547096);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // Built once with no key check, so the SelectionCallback keeps the
                                // secondState holder it captured first.
                                remembered = new SelectionCallback(14, secondState);
                                composer.b0(remembered);
                            }
                            o4.c_2 content = (o4.c_2) remembered;
                            composer.q(false);
                            B3.b_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 100688256, 234);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
