package app.invoice;

// Cached composable lambdas for the supplier invoice list and capture screens.
public abstract class FooterLambdaCache {
    /**
     * Every field except 8 wraps a shared InvoiceColumnLambda instance. Field 8 takes its content
     * from SlotContent: its default item row, the fourth of the identical rows (0, 1 and 2 sit in
     * LabelComposables, DialogComposables and ButtonComposables).
     */
    public static final c0.a_2 cachedLambda1 = new c0.a_2(2138905931, InvoiceColumnLambda.supplierInvoicesColumn, false);
    /**
     * Fields 2, 9 and 10 wrap kinds 12, 18 and 11, which all render the same "Retour" content.
     */
    public static final c0.a_2 cachedLambda2 = new c0.a_2(-1857829812, InvoiceColumnLambda.returnColumnB, false);
    public static final c0.a_2 cachedLambda3 = new c0.a_2(1109973853, InvoiceColumnLambda.newInvoiceColumn, false);
    public static final c0.a_2 cachedLambda4 = new c0.a_2(1664680277, InvoiceColumnLambda.receiptPhotoColumn, false);
    public static final c0.a_2 cachedLambda5 = new c0.a_2(680786942, InvoiceColumnLambda.galleryColumn, false);
    public static final c0.a_2 cachedLambda6 = new c0.a_2(-1470322357, InvoiceColumnLambda.referenceEllipsisColumn, false);
    public static final c0.a_2 cachedLambda7 = new c0.a_2(-1624095412, InvoiceColumnLambda.unnamedColumn, false);
    public static final c0.a_2 cachedLambda8 = new c0.a_2(-2005815622, SlotContent.defaultItemSlot, false);
    public static final c0.a_2 cachedLambda9 = new c0.a_2(-1750662268, InvoiceColumnLambda.defaultReturnColumn, false);
    public static final c0.a_2 cachedLambda10 = new c0.a_2(402155472, InvoiceColumnLambda.returnColumn, false);
}
