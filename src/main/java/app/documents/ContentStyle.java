package app.documents;

/**
 * The name ComposableLambdas reads the document editor's plain (composer, changed) label and icon lambdas
 * under. They are LabelSlots' instances (R8 merged them into that class), kinds 0 to 12: R8 numbered the
 * lambda classes in the order of their names (lambda-10 before lambda-4), so ComposableLambdas' slots J, L, M,
 * N, P, Q, R, S, T, D, E, G, H take kinds 0 to 12 in turn. The readers agree: P to T label the line editor's
 * fields ("Libellé", "Quantité", "PU HT", "TVA %", "Remise %") and H the read-only date field.
 */
public final class ContentStyle {
    public static final LabelSlots slotJContent = LabelSlots.deleteLineLabel;
    public static final LabelSlots slotLContent = LabelSlots.errorTitle;
    public static final LabelSlots slotMContent = LabelSlots.cancelLabel;
    public static final LabelSlots slotNContent = LabelSlots.backLabel;
    public static final LabelSlots slotPContent = LabelSlots.libelleLabel;
    public static final LabelSlots slotQContent = LabelSlots.quantityLabel;
    public static final LabelSlots slotRContent = LabelSlots.unitPriceLabel;
    public static final LabelSlots slotSContent = LabelSlots.vatRateLabel;
    public static final LabelSlots slotTContent = LabelSlots.discountLabel;
    public static final LabelSlots slotDContent = LabelSlots.errorCaption;
    public static final LabelSlots slotEContent = LabelSlots.cancelIconButton;
    public static final LabelSlots slotGContent = LabelSlots.unfoldMoreIcon;
    public static final LabelSlots slotHContent = LabelSlots.dateLabel;

    private ContentStyle() {
    }
}
