/*
 * Holds a Proposal, two booleans and eight no-argument callbacks, and on every g call forwards
 * them with the composer to QuoteActionsKt.QuoteActions. There is no kind switch, so each call
 * makes the same single call.
 */
package app.documents;

import app.billing.Proposal;
import app.compat.text.QuoteActionsKt;

/**
 * Re-invokes QuoteActions with all the captured arguments in the same order.
 */
public final class FormContentLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final Proposal draft;
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final o4.a_2 onEdit;
    public final o4.a_2 onSave;
    public final o4.a_2 onSubmit;
    public final o4.a_2 onDelete;
    public final o4.a_2 onCancel;
    public final o4.a_2 onRefresh;
    public final o4.a_2 onBack;
    public final o4.a_2 onOpen;
    /**
     * flags and changed are two separate flag words, and only flags gets bit 0 forced before
     * U.d_2.W.
     */
    public final int flags;
    public final int changed;

    public FormContentLambda(Proposal draft, boolean isEditable, boolean isReadOnly, o4.a_2 onEdit, o4.a_2 onSave, o4.a_2 onSubmit, o4.a_2 onDelete, o4.a_2 onCancel, o4.a_2 onRefresh, o4.a_2 onBack, o4.a_2 onOpen, int flags, int changed) {
        this.draft = draft;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Proposal draft = this.draft;
        boolean isEditable = this.isEditable;
        boolean isReadOnly = this.isReadOnly;
        o4.a_2 onEdit = this.onEdit;
        o4.a_2 onSave = this.onSave;
        o4.a_2 onSubmit = this.onSubmit;
        o4.a_2 onDelete = this.onDelete;
        o4.a_2 onCancel = this.onCancel;
        o4.a_2 onRefresh = this.onRefresh;
        o4.a_2 onBack = this.onBack;
        o4.a_2 onOpen = this.onOpen;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flags 8 and changed 2 go in as 9 and 2, because changed is passed to
        // U.d_2.W without setting bit 0.
        int changedFlags = U.d_2.W(this.flags | 1);
        int updatedChanged = U.d_2.W(this.changed);
        // Each callback is cast from o4.a_2 to a no-argument function and passed in field order.
        // Adding one means changing the constructor, the fields and this call together.
        QuoteActionsKt.QuoteActions(draft, isEditable, isReadOnly, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function0) onSubmit, (kotlin.jvm.functions.Function0) onDelete, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onRefresh, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onOpen, composer, changedFlags, updatedChanged);
        return a4.A_2.a;
    }
}
