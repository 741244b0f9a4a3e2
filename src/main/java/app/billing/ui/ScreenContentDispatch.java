/*
 * Calls one of four composable screens with the arguments captured at construction. Kind 0 shows
 * the product list, 1 a single editable line row, 2 the inbox screen, and any other kind the
 * action tile. Two constructors fix the kind at 0 or 3, and the third takes it as its last
 * argument. content and payload are cast to what the chosen screen needs. Each branch casts obj2
 * to Integer without using its value, so a non-Integer throws.
 */
package app.billing.ui;

import app.documents.ClientScreens;
import app.documents.EditableLine;

import app.compat.text.ProductScreens;

import common.ActionTile;
import clientscreen.InboxScreens;

import app.telsavan.TelsavanApi;

import java.util.List;

public final class ScreenContentDispatch implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final o4.a_2 onDismiss;
    /**
     * Stored flag word. Every branch sets its lowest bit and passes it through U.d_2.W as the last
     * argument of the screen call.
     */
    public final int changedBits;
    public final Object payload;

    /**
     * Kind 3 form: payload holds the tile's label string and content the t0.e_2 slot.
     */
    public ScreenContentDispatch(t0.e_2 contentSlot, String str, boolean z2, o4.a_2 onDismiss, int i2) {
        this.kind = 3;
        this.content = contentSlot;
        this.payload = str;
        this.enabled = z2;
        this.onDismiss = onDismiss;
        this.changedBits = i2;
    }

    /**
     * General form with the kind last. payload holds a second action, which the branches for kinds
     * 1 and 2 cast to o4.a_2.
     */
    public ScreenContentDispatch(Object obj, boolean z2, o4.a_2 onDismiss, o4.a_2 action, int i2, int i3) {
        this.kind = i3;
        this.content = obj;
        this.enabled = z2;
        this.onDismiss = onDismiss;
        this.payload = action;
        this.changedBits = i2;
    }

    /**
     * Kind 0 form: payload holds the item callback that showProductList receives.
     */
    public ScreenContentDispatch(List list, boolean z2, o4.c_2 callback, o4.a_2 onDismiss, int i2) {
        this.kind = 0;
        this.content = list;
        this.enabled = z2;
        this.payload = callback;
        this.onDismiss = onDismiss;
        this.changedBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit before W, so stored flags of 6 are passed as 7.
                int iW = U.d_2.W(this.changedBits | 1);
                // Only this branch wraps the composer with U.p_2.of before passing it on.
                ProductScreens.showProductList((List) this.content, this.enabled, (o4.c_2) this.payload, this.onDismiss, U.p_2.of(composer), iW);
                return a4.A_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int iW2 = U.d_2.W(this.changedBits | 1);
                ClientScreens.renderLineItem((EditableLine) this.content, this.enabled, this.onDismiss, (o4.a_2) this.payload, composer2, iW2);
                return a4.A_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int iW3 = U.d_2.W(this.changedBits | 1);
                InboxScreens.inboxScreen((TelsavanApi) this.content, this.enabled, this.onDismiss, (o4.a_2) this.payload, composer3, iW3);
                return a4.A_2.a;
            default:
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                int iW4 = U.d_2.W(this.changedBits | 1);
                ActionTile.show((t0.e_2) this.content, (String) this.payload, this.enabled, this.onDismiss, composer4, iW4);
                return a4.A_2.a;
        }
    }
}
