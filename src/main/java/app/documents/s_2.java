/*
 * Holds every argument of one renderLinesScreen call so the screen can be drawn again without its
 * caller. g ignores the flags it is handed and replays the stored ones instead. The first word has
 * bit 0 forced on, while the second word goes through U.d_2.W as stored.
 */
package app.documents;

import app.billing.ThirdParty;

import java.util.List;

/**
 * Restart lambda of ClientScreens.renderLinesScreen (caller: that function's restart scope): when the scope
 * recomposes, it calls the screen again with the captured arguments and the changed flags with bit 0 set.
 * Written from its caller.
 */
public final class s_2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * These mirror renderLinesScreen's parameters in call order and are fixed at construction, so
     * a rerun redraws with these captured values.
     */
    public final DocumentType documentType;
    public final ThirdParty customer;
    public final List items;
    public final long documentDate;
    public final double totalHt;
    public final double totalTtc;
    public final boolean loading;
    public final boolean submitEnabled;
    public final o4.a_2 onChooseClient;
    public final o4.a_2 onPickDate;
    public final o4.a_2 onAddItem;
    public final o4.c_2 onEditItem;
    public final o4.c_2 onRemoveItem;
    public final o4.a_2 onSubmit;
    public final o4.a_2 onCancel;
    /**
     * changed1 is the second flag word; unlike changed, it is passed on without bit 0 added.
     */
    public final int changed;
    public final int changed1;

    public s_2(DocumentType documentType, ThirdParty customer, List items, long documentDate, double totalHt,
            double totalTtc, boolean loading, boolean submitEnabled, o4.a_2 onChooseClient, o4.a_2 onPickDate,
            o4.a_2 onAddItem, o4.c_2 onEditItem, o4.c_2 onRemoveItem, o4.a_2 onSubmit, o4.a_2 onCancel, int changed,
            int changed1) {
        this.documentType = documentType;
        this.customer = customer;
        this.items = items;
        this.documentDate = documentDate;
        this.totalHt = totalHt;
        this.totalTtc = totalTtc;
        this.loading = loading;
        this.submitEnabled = submitEnabled;
        this.onChooseClient = onChooseClient;
        this.onPickDate = onPickDate;
        this.onAddItem = onAddItem;
        this.onEditItem = onEditItem;
        this.onRemoveItem = onRemoveItem;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is OR-ed into the stored flags, so a changed of 0x10 is passed on as 0x11.
        ClientScreens.renderLinesScreen(this.documentType, this.customer, this.items, this.documentDate, this.totalHt,
                this.totalTtc, this.loading, this.submitEnabled, this.onChooseClient, this.onPickDate, this.onAddItem,
                this.onEditItem, this.onRemoveItem, this.onSubmit, this.onCancel, (U.p_2) composer,
                U.d_2.W(this.changed | 1), U.d_2.W(this.changed1));
        return a4.A_2.a;
    }
}
