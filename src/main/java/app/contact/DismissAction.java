/*
 * Parameterless handlers that update a shared state and run a wrapped callback. a() switches on
 * variant. Case 1 treats the state as a WebView and steps back through its history when canGoBack
 * allows, and calls the callback only otherwise. Cases 2 and 3 store null, and every other value,
 * including any outside 0 to 6, stores Boolean.FALSE. Every path returns the Kotlin Unit value.
 */
package app.contact;

import app.invoice.InvoiceScreens;

import U.Z_2;

import android.webkit.WebView;

import java.util.Set;

/**
 * Dismiss and back handlers that reset a state and then run a callback, chosen by {@code variant}. It is a Function0
 * under the name InvoiceScreens casts its callbacks to (app.functions.Function0, an o4.a_2).
 */
public final class DismissAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Chooses the branch of a(). Values 0 to 6 have their own cases, and any other value falls to
     * default, which acts like 0, 4, 5 and 6.
     */
    public final int variant;
    public final o4.a_2 callback;
    /**
     * Variant 1 reads it and needs a WebView or null; any other value fails the cast with
     * ClassCastException. Every other variant writes it.
     */
    public final Z_2 state;

    public DismissAction(o4.a_2 callback, Z_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a4.A_2.a;
        o4.a_2 callback = this.callback;
        Z_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    // The state is changed before callback.a() runs, so the callback already sees
                    // Boolean.FALSE.
                    state.setValue(Boolean.FALSE);
                    callback.a();
                    return unit;
                }
            case 1:
                {
                    // Go back in the web view history when possible, otherwise leave
                    WebView webView = (WebView) state.getValue();
                    if (webView != null && webView.canGoBack()) {
                        // The state is read again and null-checked before goBack. When goBack is
                        // taken, callback is not called.
                        WebView current = (WebView) state.getValue();
                        if (current != null) {
                            current.goBack();
                        }
                    } else {
                        callback.a();
                    }
                    return unit;
                }
            case 2:
                {
                    // Stores null rather than Boolean.FALSE before running the callback; variant 3
                    // does the same.
                    state.setValue(null);
                    callback.a();
                    return unit;
                }
            case 3:
                {
                    Set screens = InvoiceScreens.requiredFieldNames;
                    state.setValue(null);
                    callback.a();
                    return unit;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    callback.a();
                    return unit;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    callback.a();
                    return unit;
                }
            case 6:
                {
                    state.setValue(Boolean.FALSE);
                    callback.a();
                    return unit;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    callback.a();
                    return unit;
                }
        }
    }
}
