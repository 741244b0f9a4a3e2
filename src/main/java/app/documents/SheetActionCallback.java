package app.documents;

public final class SheetActionCallback implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final InvoiceListViewModel model;

    public SheetActionCallback(InvoiceListViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 load the next page. Kind 1 and every other kind (3 is the pull-to-refresh
        // action) refresh the list instead.
        switch (kind) {
            case 0:
                model.loadPage(false);
                return a4.A_2.a;
            case 1:
                model.refresh();
                return a4.A_2.a;
            case 2:
                model.loadPage(false);
                return a4.A_2.a;
            default:
                model.refresh();
                return a4.A_2.a;
        }
    }
}
