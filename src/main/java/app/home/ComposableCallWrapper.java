/*
 * Captures every argument for ApiScreens.showCardScreen and replays that call each time g runs
 * with a composer, so the card screen can be drawn again with the same state and callbacks. The
 * second argument of g is unboxed but otherwise unused. Only the stored flags and mask decide the
 * flag values passed on.
 */
package app.home;

import app.clientscreen.ApiScreens;

public final class ComposableCallWrapper implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final HomeViewModel state;
    public final boolean enabled;
    public final o4.a_2 onBack;
    public final String label;
    public final o4.a_2 onSave;
    public final o4.a_2 onCancel;
    public final o4.a_2 onRefresh;
    public final o4.c_2 onOpenDetails;
    public final o4.c_2 onOpenHistory;
    public final o4.a_2 onEdit;
    public final o4.a_2 onDelete;
    public final o4.a_2 onShare;
    public final o4.a_2 onExport;
    /**
     * Flag bits captured at construction; g sets their lowest bit before passing them through
     * U.d_2.W.
     */
    public final int flags;
    /**
     * Passed through U.d_2.W as is, with no bit added.
     */
    public final int mask;

    public ComposableCallWrapper(
            HomeViewModel state, boolean enabled, o4.a_2 onBack, String label, o4.a_2 onSave,
            o4.a_2 onCancel, o4.a_2 onRefresh, o4.c_2 onOpenDetails, o4.c_2 onOpenHistory,
            o4.a_2 onEdit, o4.a_2 onDelete, o4.a_2 onShare, o4.a_2 onExport, int flags, int mask) {
        this.state = state;
        this.enabled = enabled;
        this.onBack = onBack;
        this.label = label;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onOpenDetails = onOpenDetails;
        this.onOpenHistory = onOpenHistory;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onExport = onExport;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        app.state.Composer composer = (app.state.Composer) composerArg;
        ((Integer) changed).intValue();
        // The forwarded flags always have their lowest bit set, whatever was captured; for
        // example, a captured 6 becomes 7 before U.d_2.W.
        int changedFlags = U.d_2.W(this.flags | 1);
        int changedMask = this.mask;
        ApiScreens.showCardScreen(
                this.state, this.enabled, this.onBack, this.label, this.onSave, this.onCancel,
                this.onRefresh, this.onOpenDetails, this.onOpenHistory, this.onEdit, this.onDelete,
                this.onShare, this.onExport, U.p_2.real(composer), changedFlags, U.d_2.W(changedMask));
        return a4.Unit.INSTANCE;
    }
}
