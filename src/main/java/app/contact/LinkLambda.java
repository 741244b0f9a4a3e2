/*
 * Stores the arguments for one deferred call to a row composable, so it can later be run with only
 * a composer and a change mask. invoke rebuilds the call from the stored tag, label, data and
 * enabled flag, and passes the composer through U.p_2.real. The change mask is only type-checked;
 * the stored flags are what reach the callee. g forwards to invoke.
 */
package app.contact;

import app.compat.text.ContactScreens;
import app.compat.text.InvoiceScreenKt;
import app.core.Unit;
import app.function.ComposeFunction;
import app.state.Composer;
import app.state.ComposerUpdater;
import app.ui.Modifier;

/**
 * kind picks the callee and the type of data. Kind 0 casts data to Modifier for InfoRow, and any
 * other kind casts it to Color, labelledValue's colour, so a mismatched data throws
 * ClassCastException. extra is passed unchanged after the updated flags.
 */
public final class LinkLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final Object data;
    public final boolean enabled;
    public final int extra;
    public final int flags;
    public final String label;
    public final int kind;
    public final String tag;

    public LinkLambda(String tag, String label, Object data, boolean enabled, int flags, int extra, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.data = data;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The Integer cast above throws on a null or non-Integer changed value. Bit 0 is
                // ORed into the stored flags before updateChangedFlags, so stored flags 6 go in as
                // 7.
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                ContactScreens.InfoRow(this.tag, this.label, (Modifier) this.data, this.enabled, U.p_2.real(composer), updateChangedFlags, this.extra);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                InvoiceScreenKt.labelledValue(this.tag, this.label, (androidx.compose.ui.graphics.Color) this.data, this.enabled, U.p_2.real(composer2), updateChangedFlags, this.extra);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
