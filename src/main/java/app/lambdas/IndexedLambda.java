package app.lambdas;

import app.documents.LinkedDocument;

/**
 * A key selector of a lazy list (the key lambda given to items(list, key)); kind tells apart the call sites
 * that share this class. Kind 24 keys a linked document by its route's key, which is distinct across
 * document types. No other kind is called in the tree.
 */
public final class IndexedLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 24: {
                LinkedDocument document = (LinkedDocument) item;
                p4.i_2.f(document, "it");
                return document.route.getKey();
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
