package app.invoice;

// Cached composable lambdas for the invoice item screens.
public abstract class ItemLambdaCache {
    /**
     * Each field is created once, when the class is first used, and every caller gets that same
     * instance. All fields pass false as the last argument. The contents come from either
     * InvoiceFormTexts or SlotContent.
     */
    public static final c0.a_2 cachedLambda1 = new c0.a_2(-1338580732, InvoiceFormTexts.itemLambda1, false);
    public static final c0.a_2 cachedLambda2 = new c0.a_2(-1329721723, InvoiceFormTexts.itemLambda2, false);
    public static final c0.a_2 cachedLambda3 = new c0.a_2(626970650, SlotContent.itemLambda3, false);
    public static final c0.a_2 cachedLambda4 = new c0.a_2(392998698, SlotContent.itemLambda4, false);
    public static final c0.a_2 cachedLambda5 = new c0.a_2(-1143530099, SlotContent.itemLambda5, false);
    public static final c0.a_2 cachedLambda6 = new c0.a_2(1204558434, InvoiceFormTexts.itemLambda6, false);
    public static final c0.a_2 cachedLambda7 = new c0.a_2(-1367467381, InvoiceFormTexts.itemLambda7, false);
    public static final c0.a_2 cachedLambda8 = new c0.a_2(-1233880470, InvoiceFormTexts.itemLambda8, false);
    public static final c0.a_2 cachedLambda9 = new c0.a_2(-1100293559, InvoiceFormTexts.itemLambda9, false);
    public static final c0.a_2 cachedLambda10 = new c0.a_2(546507950, SlotContent.itemLambda10, false);
    public static final c0.a_2 cachedLambda11 = new c0.a_2(-728415696, SlotContent.itemLambda11, false);
    public static final c0.a_2 cachedLambda12 = new c0.a_2(1234812172, SlotContent.itemLambda12, false);
    public static final c0.a_2 cachedLambda13 = new c0.a_2(619406469, SlotContent.itemLambda13, false);
    /**
     * The integers passed first are all different within this class, and a new field gets its own.
     */
    public static final c0.a_2 cachedLambda14 = new c0.a_2(-1944555296, InvoiceFormTexts.itemLambda14, false);
    public static final c0.a_2 cachedLambda15 = new c0.a_2(-1967215760, InvoiceFormTexts.itemLambda15, false);
}
