/*
 * Runs one preset action, chosen by kind, on a single U.Z_2 holder when a() is called. Most kinds
 * write null, Boolean.TRUE or Boolean.FALSE. Kind 1 calls goBack on a WebView kept in the holder,
 * and kind 23 adds one to a number. Kinds 6 to 10 also read PendingExchangeScreen.dateFormatter
 * before they write.
 */
package app.documents;

import android.webkit.WebView;

import app.zalreren.PendingExchangeScreen;

import java.time.format.DateTimeFormatter;

/**
 * Each kind is one fixed write to the single state holder. The holder may carry a nullable value,
 * a Boolean, a WebView or a counter, so the kind must match what the caller stored there. It is a Function0 under the
 * name InvoiceScreens casts its callbacks to (app.functions.Function0, an o4.a_2); InvoiceScreens builds kinds 27 to 29.
 */
public final class StateResetAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Fixed for each instance. Negative kinds and kinds above 28 run the default branch, which
     * writes Boolean.FALSE.
     */
    public final int kind;
    public final U.Z_2 state;

    /**
     * Neither argument is checked. If state is null, every kind throws NullPointerException when
     * a() runs.
     */
    public StateResetAction(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The unit value is read once and returned from every branch, so callers always get the
        // same object.
        kotlin.Unit unit = a4.A_2.a;
        U.Z_2 state = this.state;
        switch (kind) {
            case 0:
                // Kind 0 and the other null-writing kinds throw away the holder's previous value
                // without reading it.
                state.setValue(null);
                return unit;
            case 1:
                {
                    // The holder must contain a WebView or null. A null value makes this kind do
                    // nothing, and any other type throws ClassCastException.
                    WebView value = (WebView) state.getValue();
                    if (value != null) {
                        value.goBack();
                    }
                    return unit;
                }
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    // Reading the formatter initializes its holder class.
                    DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    // As in kind 6, the formatter is read before the write. Kinds 7 and 8 both
                    // write TRUE, kind 9 writes null and kind 10 writes FALSE.
                    DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                    state.setValue(null);
                    return unit;
                }
            case 10:
                {
                    DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                // The holder must contain a Number. Its int value plus one is stored back as an
                // Integer, so 4 becomes 5. A Long is first narrowed by intValue, a null value
                // throws NullPointerException, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                // Reached by kind 29 and by any other value not listed. An unknown kind therefore
                // writes FALSE without raising an error.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
