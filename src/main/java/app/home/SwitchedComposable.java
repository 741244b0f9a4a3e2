/*
 * Stores the arguments of one of six screen composables and replays that call when g runs with a
 * composer. Each constructor fixes selector and parks its arguments in the shared fields content,
 * title, onDismiss, onClick and onConfirm, whose real types depend on the constructor. g switches
 * on selector and casts each field back to what its target expects, forwarding flags with the
 * lowest bit set through U.d_2.W.
 */
package app.home;

import app.clientscreen.ActionButton;
import app.clientscreen.ApiScreens;
import app.clientscreen.ResultViews;
import app.clientscreen.ScreenComposables;
import app.telsavan.TelsavanApi;
import app.telsavan.QuoteDetail;
import app.invoice.InvoiceScreens;
import cards.CardKey;

import java.util.List;

public final class SwitchedComposable implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 5; it decides both how g reads the fields
     * and which composable runs.
     */
    public final int selector;
    public final Object content;
    public final kotlin.Function onDismiss;
    public final o4.a_2 onClick;
    /**
     * Holds a String for selectors 0, 1 and 5, the item List for 2, a QuoteDetail for 3 and a
     * CardKey for 4.
     */
    public final Object title;
    public final int flags;
    /**
     * For selector 0 this is the confirm text String, not a callback; for 5 it is a c0.a_2, and
     * for the others a callback.
     */
    public final Object onConfirm;

    public SwitchedComposable(TelsavanApi api, QuoteDetail quote, o4.a_2 onClick, o4.c_2 onDismiss, o4.c_2 onConfirm, int flags) {
        this.selector = 3;
        this.content = api;
        this.title = quote;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    public SwitchedComposable(TelsavanApi api, CardKey cardKey, o4.c_2 onDismiss, o4.a_2 onClick, o4.a_2 onConfirm, int flags) {
        this.selector = 4;
        this.content = api;
        this.title = cardKey;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    public SwitchedComposable(TelsavanApi api, String title, String confirmText, o4.a_2 onClick, o4.c_2 onDismiss, int flags) {
        this.selector = 0;
        this.content = api;
        this.title = title;
        this.onConfirm = confirmText;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Selector 2: g casts onClick, onConfirm and onDismiss to app.functions.Function0, so the
     * objects passed here must also implement that interface or a ClassCastException follows.
     */
    public SwitchedComposable(TelsavanApi api, List items, o4.a_2 onClick, o4.a_2 onConfirm, o4.a_2 onDismiss, int flags) {
        this.selector = 2;
        this.content = api;
        this.title = items;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Selector 1: g casts onDismiss and onConfirm to app.functions.ItemCallback and onClick to
     * app.functions.Callback, so the arguments must implement those as well as the declared o4
     * types.
     */
    public SwitchedComposable(TelsavanApi api, o4.c_2 onDismiss, o4.a_2 onClick, String title, o4.c_2 onConfirm, int flags) {
        this.selector = 1;
        this.content = api;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.title = title;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * This is the only variant whose content is not cast to TelsavanApi when invoked.
     */
    public SwitchedComposable(Object content, o4.c_2 onDismiss, String title, o4.a_2 onClick, c0.a_2 onConfirm, int flags) {
        this.selector = 5;
        this.content = content;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        // Every branch casts the second argument to Integer and discards it, so it only matters
        // when null or not an Integer, in which case it throws.
        switch (this.selector) {
            case 0: {
                app.state.Composer composer = (app.state.Composer) composerArg;
                ((Integer) changed).intValue();
                // Only this branch wraps the composer with U.p_2.real before passing it on; the
                // other branches pass the composer as received.
                ApiScreens.showApiForm((TelsavanApi) this.content, (String) this.title, (String) this.onConfirm, this.onClick, (o4.c_2) this.onDismiss, U.p_2.real(composer), U.d_2.W(this.flags | 1));
                return a4.Unit.INSTANCE;
            }
            case 1: {
                app.state.Composer composer = (app.state.Composer) composerArg;
                ((Integer) changed).getClass();
                ScreenComposables.showPickDialog((TelsavanApi) this.content, (app.functions.ItemCallback) this.onDismiss, (app.functions.Callback) this.onClick, (String) this.title, (app.functions.ItemCallback) this.onConfirm, composer, U.d_2.W(this.flags | 1));
                return a4.Unit.INSTANCE;
            }
            case 2: {
                app.state.Composer composer = (app.state.Composer) composerArg;
                ((Integer) changed).intValue();
                InvoiceScreens.InvoiceEditor((TelsavanApi) this.content, (List) this.title, (app.functions.Function0) this.onClick, (app.functions.Function0) this.onConfirm, (app.functions.Function0) this.onDismiss, composer, U.d_2.W(this.flags | 1));
                return a4.Unit.INSTANCE;
            }
            case 3: {
                app.state.Composer composer = (app.state.Composer) composerArg;
                ((Integer) changed).intValue();
                ActionButton.showQuoteActions((TelsavanApi) this.content, (QuoteDetail) this.title, this.onClick, (o4.c_2) this.onDismiss, (o4.c_2) this.onConfirm, composer, U.d_2.W(this.flags | 1));
                return a4.Unit.INSTANCE;
            }
            case 4: {
                app.state.Composer composer = (app.state.Composer) composerArg;
                ((Integer) changed).intValue();
                ResultViews.ContentForState((TelsavanApi) this.content, (CardKey) this.title, (o4.c_2) this.onDismiss, this.onClick, (o4.a_2) this.onConfirm, composer, U.d_2.W(this.flags | 1));
                return a4.Unit.INSTANCE;
            }
            default: {
                app.state.Composer composer = (app.state.Composer) composerArg;
                ((Integer) changed).getClass();
                // Content goes on as a plain Object here, and onConfirm must be the c0.a_2 given
                // to the sixth constructor.
                ResultViews.LoadingContent(this.content, (o4.c_2) this.onDismiss, (String) this.title, this.onClick, (c0.a_2) this.onConfirm, composer, U.d_2.W(this.flags | 1));
                return a4.Unit.INSTANCE;
            }
        }
    }
}
