package app.common;

import app.documents.StatusChip;

/**
 * The key of a lazy-list item, chosen by kind (caller: app.documents.DocumentListLambda, kind 18: the status
 * filter chips of a document list, keyed by their label, which is unique within a preset). Written from its
 * caller; other kinds are not known and throw.
 */
public final class KeyFactory implements o4.c_2 {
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
}
