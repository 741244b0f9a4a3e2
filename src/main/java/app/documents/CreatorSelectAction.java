package app.documents;

import app.invoice.ScreenState;

/**
 * Click handlers of the last two items of the documents hub's "+" menu (app.contact.ContentLambda kind 2: "Facture
 * fournisseur : scanner un reçu", "... depuis la galerie"). As app.invoice.DismissMenuAction does for the same two
 * handlers (the receipt photo and the gallery picker), the menu closes first, then kind 0 runs the state's
 * listModel and any other kind its detailModel. other is the state ContentLambda keys the handler on; no caller
 * shows what it is for, and it is only kept.
 */
public final class CreatorSelectAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final ScreenState state;
    public final U.Z_2 expanded;
    public final U.Z_2 other;
    public final int kind;

    public CreatorSelectAction(ScreenState state, U.Z_2 expanded, U.Z_2 other, int kind) {
        this.state = state;
        this.expanded = expanded;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                this.state.listModel.a();
                return a4.A_2.a;
            default:
                this.state.detailModel.a();
                return a4.A_2.a;
        }
    }
}
