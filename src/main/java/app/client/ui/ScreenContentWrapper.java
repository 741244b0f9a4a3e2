/*
 * Wraps a ThirdParty as composable content. Mode 0 draws it with
 * ThirdPartyScreensKt.ThirdPartyItem, and any other mode draws it with ThirdPartyTags.
 */
package app.client.ui;

import app.clientscreen.ThirdPartyScreensKt;

import app.billing.ThirdParty;

public final class ScreenContentWrapper implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int mode;
    public final ThirdParty content;
    /**
     * Flags captured at construction and forwarded on each call, in place of the flags passed to
     * g.
     */
    public final int changedFlags;

    public ScreenContentWrapper(ThirdParty thirdParty, int chosenFlags, int mode) {
        this.mode = mode;
        this.content = thirdParty;
        this.changedFlags = chosenFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // Bit 1 is forced on before U.d_2.W. For example, stored flags 6 become 7.
                int flag = U.d_2.W(this.changedFlags | 1);
                ThirdPartyScreensKt.ThirdPartyItem(this.content, U.p_2.real(composer), flag);
                return a4.A_2.a;
            default:
                int flag2 = U.d_2.W(this.changedFlags | 1);
                ThirdPartyScreensKt.ThirdPartyTags(this.content, U.p_2.real(composer), flag2);
                return a4.A_2.a;
        }
    }
}
