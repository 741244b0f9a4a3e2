package app.invoice;

// Cached composable lambdas for the invoice item screens.
public abstract class ItemLambdaCache {
    /**
     * Each field is created once, when the class is first used, and every caller gets that same
     * instance. All fields pass false as the last argument. The contents come from either
     * InvoiceFormTexts or SlotContent.
     * Which constant each field takes is read from the release's order: a merged lambda class numbers the
     * lambdas of one singleton class in the order of their names sorted as text (lambda-1, lambda-14, lambda-15,
     * lambda-2 ...), this class's ahead of RowLambdaCache's (InvoiceFormTexts 15 to 22, SlotContent 3 to 9).
     */
    public static final c0.a_2 cachedLambda1 = new c0.a_2(-1338580732, InvoiceFormTexts.InvoiceFromReceiptTitle, false);
    public static final c0.a_2 cachedLambda2 = new c0.a_2(-1329721723, InvoiceFormTexts.CancelButton, false);
    public static final c0.a_2 cachedLambda3 = new c0.a_2(626970650, SlotContent.createDraftButton, false);
    public static final c0.a_2 cachedLambda4 = new c0.a_2(392998698, SlotContent.retryButton, false);
    public static final c0.a_2 cachedLambda5 = new c0.a_2(-1143530099, SlotContent.discoverButton, false);
    public static final c0.a_2 cachedLambda6 = new c0.a_2(1204558434, InvoiceFormTexts.InvoiceNumberHint, false);
    public static final c0.a_2 cachedLambda7 = new c0.a_2(-1367467381, InvoiceFormTexts.DateLabel, false);
    public static final c0.a_2 cachedLambda8 = new c0.a_2(-1233880470, InvoiceFormTexts.LabelText, false);
    public static final c0.a_2 cachedLambda9 = new c0.a_2(-1100293559, InvoiceFormTexts.TotalTtcLabel, false);
    public static final c0.a_2 cachedLambda10 = new c0.a_2(546507950, SlotContent.okButtonA, false);
    public static final c0.a_2 cachedLambda11 = new c0.a_2(-728415696, SlotContent.cancelButtonA, false);
    public static final c0.a_2 cachedLambda12 = new c0.a_2(1234812172, SlotContent.createSupplierButton, false);
    public static final c0.a_2 cachedLambda13 = new c0.a_2(619406469, SlotContent.cancelButtonB, false);
    /**
     * The integers passed first are all different within this class, and a new field gets its own.
     */
    public static final c0.a_2 cachedLambda14 = new c0.a_2(-1944555296, InvoiceFormTexts.ChooseSupplierText, false);
    public static final c0.a_2 cachedLambda15 = new c0.a_2(-1967215760, InvoiceFormTexts.NameAliasCityHint, false);
}
