/*
 * g unboxes changedArg as an Integer but does not use its value, so a non-Integer argument throws
 * ClassCastException, and the call it makes depends only on the captured fields.
 */
package app.paging;

import app.clientscreen.ThirdPartyScreens;

import app.telsavan.TelsavanApi;

// Recomposition entry that re-invokes the third-party screen with the captured arguments.
public final class ScreenContentLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final TelsavanApi context;
    public final int count;
    public final int index;
    public final o4.a_2 content;
    public final o4.a_2 footer;
    public final int flags;

    public ScreenContentLambda(TelsavanApi context, int count, int index, o4.a_2 content, o4.a_2 footer, int flags) {
        this.context = context;
        this.count = count;
        this.index = index;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        final U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of flags is set before U.d_2.W: flags 6 becomes 7, while 7 or 1 is passed
        // unchanged.
        final int changed = U.d_2.W(this.flags | 1);
        // content and footer are cast to kotlin.jvm.functions.Function0, so each must implement
        // it; the composer goes through U.p_2.real first.
        ThirdPartyScreens.attachThirdParty(this.context, this.count, this.index, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function0) this.footer, U.p_2.real(composer), changed);
        return a4.A_2.a;
    }
}
