package app.invoice;

// Cached composable lambdas for the invoice row and form screens.
public abstract class RowLambdaCache {
    /**
     * Each field is created once, when the class is first used, and then shared. Fields that wrap
     * an InvoiceColumnLambda reuse its shared static instance instead of a new one.
     * The InvoiceFormTexts and SlotContent constants follow the same order as the column kinds below (names
     * sorted as text): InvoiceFormTexts 23 to 29 and SlotContent 10 to 19. These are InvoiceScreens' singletons: it
     * takes field 18 as the line editor's title, 24 (empty) and 26 as the product picker's confirm slot and title,
     * and 14 as the title of the notice shown once the draft is created, in the order its source gives them.
     */
    public static final c0.a_2 cachedLambda1 = new c0.a_2(-1942294520, InvoiceFormTexts.SupplierInvoiceTitle, false);
    public static final c0.a_2 cachedLambda2 = new c0.a_2(-1330706935, InvoiceFormTexts.CancelLink, false);
    public static final c0.a_2 cachedLambda3 = new c0.a_2(-911091170, SlotContent.createButton, false);
    /**
     * Fields 4, 5, 6 and 8 wrap kinds 6, 7, 8 and 9, which are the invoice number, date, label and
     * printed total texts.
     */
    public static final c0.a_2 cachedLambda4 = new c0.a_2(957378823, InvoiceColumnLambda.invoiceNumberColumn, false);
    public static final c0.a_2 cachedLambda5 = new c0.a_2(-820118288, InvoiceColumnLambda.dateColumn, false);
    public static final c0.a_2 cachedLambda6 = new c0.a_2(-1163002097, InvoiceColumnLambda.labelColumn, false);
    public static final c0.a_2 cachedLambda7 = new c0.a_2(-1535624956, SlotContent.addLineButton, false);
    public static final c0.a_2 cachedLambda8 = new c0.a_2(-1505885906, InvoiceColumnLambda.printedTotalColumn, false);
    public static final c0.a_2 cachedLambda9 = new c0.a_2(704872626, SlotContent.okButtonD, false);
    public static final c0.a_2 cachedLambda10 = new c0.a_2(988858164, SlotContent.cancelButtonC, false);
    public static final c0.a_2 cachedLambda11 = new c0.a_2(-2059113802, SlotContent.createAnywayButton, false);
    public static final c0.a_2 cachedLambda12 = new c0.a_2(240550772, SlotContent.cancelButtonD, false);
    public static final c0.a_2 cachedLambda13 = new c0.a_2(-798642297, SlotContent.okButtonB, false);
    public static final c0.a_2 cachedLambda14 = new c0.a_2(-1269227570, InvoiceFormTexts.DraftCreatedText, false);
    public static final c0.a_2 cachedLambda15 = new c0.a_2(339229118, InvoiceFormTexts.DeleteLineButton, false);
    public static final c0.a_2 cachedLambda16 = new c0.a_2(-1520447722, SlotContent.okButtonC, false);
    /** The line editor's confirm button (app.documents.ScreenContent2 kind 2) reads field 16, its "OK", under this name. */
    public static final c0.a_2 confirmLabel = cachedLambda16;
    public static final c0.a_2 cachedLambda17 = new c0.a_2(-1500906600, SlotContent.cancelButtonE, false);
    public static final c0.a_2 cachedLambda18 = new c0.a_2(1450768221, InvoiceFormTexts.LineLabel, false);
    public static final c0.a_2 cachedLambda19 = new c0.a_2(1711470638, InvoiceFormTexts.DescriptionLabel, false);
    public static final c0.a_2 cachedLambda20 = new c0.a_2(-167214830, InvoiceFormTexts.QuantityLabel, false);
    /**
     * Fields 21 to 24, 26 and 27 wrap kinds 0 to 5 in order. Field 24 wraps kind 3, which emits
     * nothing.
     */
    public static final c0.a_2 cachedLambda21 = new c0.a_2(-1390687351, InvoiceColumnLambda.unitPriceColumn, false);
    public static final c0.a_2 cachedLambda22 = new c0.a_2(-656639774, InvoiceColumnLambda.htColumn, false);
    public static final c0.a_2 cachedLambda23 = new c0.a_2(-692854951, InvoiceColumnLambda.ttcColumn, false);
    public static final c0.a_2 cachedLambda24 = new c0.a_2(436475481, InvoiceColumnLambda.emptyActionColumn, false);
    /**
     * Field 25 sits between the column fields but takes its content from SlotContent.
     */
    public static final c0.a_2 cachedLambda25 = new c0.a_2(-1549654440, SlotContent.cancelButtonF, false);
    public static final c0.a_2 cachedLambda26 = new c0.a_2(884941917, InvoiceColumnLambda.serviceColumn, false);
    public static final c0.a_2 cachedLambda27 = new c0.a_2(-1832678451, InvoiceColumnLambda.referenceColumn, false);
}
