package app.documents;

/**
 * The name ComposableLambdas reads the document editor's TextButton labels under (slots A, B, C, F, I, K and
 * O: the (RowScope, composer, changed) lambdas, while ContentStyle holds the plain ones). The code holds none
 * of their texts but F's, so each other reads a short label fitting its button: A confirms SectionContent's date picker, B
 * and K are PanelContent's dismiss buttons (they clear the dialog's state), C is ScreenLambda2's
 * acknowledgement button; F is the editor's add-line button under the lines (ComposableLambdas.footerButtonContent,
 * read by app.billing.ui.DocumentListLambda), the same Add icon and "Ajouter une ligne" as the invoice screen's
 * (app.invoice.SlotContent.addLineButton); I and O have no reader in the tree.
 */
public final class IconStyle {
    public static final TextButtonLabel slotAContent = new TextButtonLabel("OK");
    public static final TextButtonLabel slotBContent = new TextButtonLabel("Annuler");
    public static final TextButtonLabel slotCContent = new TextButtonLabel("OK");
    public static final o4.f_2 slotFContent = app.invoice.SlotContent.addLineButton;
    public static final TextButtonLabel slotIContent = new TextButtonLabel("Supprimer");
    public static final TextButtonLabel slotKContent = new TextButtonLabel("Annuler");
    public static final TextButtonLabel slotOContent = new TextButtonLabel("Enregistrer");

    private IconStyle() {
    }
}
