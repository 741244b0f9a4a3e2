package app.documents;

/**
 * Click handlers of the documents hub's menus (app.contact.ContentLambda), merged into one class; tag picks the
 * item. Tag 0 is the filter menu's reset item ("Tout afficher"): the callback receives the default filter (all
 * periods, by date, everyone's), then the menu closes, in the order the filter menu's other items do it
 * (ActionRunnable kinds 0 and 1, ActionHandler kind 2). Tags 1 and 2 are the "+" menu's "Nouveau devis" and
 * "Nouvelle facture": the menu closes, then the callback (the editor route, OpenRouteAction kind 0) receives the
 * kind of document to create.
 */
public final class SortSelectAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final o4.c_2 callback;
    public final U.Z_2 menuState;
    public final int tag;

    public SortSelectAction(o4.c_2 callback, U.Z_2 menuState, int tag) {
        this.callback = callback;
        this.menuState = menuState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                this.callback.h(new InvoiceFilterState());
                this.menuState.setValue(Boolean.FALSE);
                return a4.A_2.a;
            case 1:
                this.menuState.setValue(Boolean.FALSE);
                this.callback.h(DocumentType.Proposal);
                return a4.A_2.a;
            default:
                this.menuState.setValue(Boolean.FALSE);
                this.callback.h(DocumentType.Invoice);
                return a4.A_2.a;
        }
    }
}
