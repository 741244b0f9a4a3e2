package app.common;

import app.documents.StatusChip;

/**
 * The key of a lazy-list item, chosen by kind (caller: app.documents.DocumentListLambda, kind 18: the status
 * filter chips of a document list, keyed by their label, which is unique within a preset). Written from its
 * caller; other kinds are not known and throw.
 */
public final class KeyFactory implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (this.kind != 18) {
            throw new IllegalStateException("KeyFactory kind " + this.kind);
        }
        StatusChip chip = (StatusChip) item;
        p4.i_2.f(chip, "it");
        return chip.label;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
