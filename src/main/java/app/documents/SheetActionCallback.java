package app.documents;

public final class SheetActionCallback implements o4.a_2 {
    public final int kind;
    public final DocumentSheetModel model;

    public SheetActionCallback(DocumentSheetModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 only hide the sheet. Kind 1 and every other kind call dismissSheet
        // instead.
        switch (kind) {
            case 0:
                model.setSheetVisible(false);
                return a4.A_2.a;
            case 1:
                model.dismissSheet();
                return a4.A_2.a;
            case 2:
                model.setSheetVisible(false);
                return a4.A_2.a;
            default:
                model.dismissSheet();
                return a4.A_2.a;
        }
    }
}
