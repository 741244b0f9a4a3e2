package app.documents;

/**
 * The quote (proposal) actions that ask for a confirmation, like InvoiceAction for invoices. StateSetter kinds
 * 22 to 27 put one in the confirm state; the confirm dialog draws text (ContentLambda2 kind 12) and a button with
 * label, in the error colour when selected (ComposableContent kind 4). The labels and the destructive flags are
 * those of the quote screen's action buttons (QuoteActionsKt.kt: QuoteRows.actionButton). The code holds no
 * confirmation prompt for quotes, so text repeats the label the screen already shows.
 */
public enum AddressBlock {
    VALIDATE("Valider le devis", false),
    DELETE_DRAFT("Supprimer le brouillon", true),
    SIGN("Marquer sign\u00e9", false),
    REFUSE("Marquer refus\u00e9", true),
    CREATE_INVOICE("Cr\u00e9er la facture", false),
    CREATE_ORDER("Cr\u00e9er la commande", false);

    public final String text;
    public final String label;
    public final boolean selected;

    AddressBlock(String label, boolean selected) {
        this.text = label;
        this.label = label;
        this.selected = selected;
    }
}
