/*
 * Lists the invoice lifecycle actions, each carrying a French confirmation question, a button
 * label and a destructive flag.
 */
package app.documents;

/** Action de cycle de vie tentée sur une facture. */
public enum InvoiceAction {
    VALIDATE("Valider la facture ?", "Valider", false),
    MARK_PAID("Classer la facture payée ?", "Classer payée", false),
    ABANDON("Abandonner la facture ?", "Abandonner", true),
    REOPEN("Rouvrir la facture (impayée) ?", "Rouvrir", false),
    BACK_TO_DRAFT("Repasser la facture en brouillon ?", "Repasser en brouillon", false),
    DELETE_DRAFT("Supprimer ce brouillon ?", "Supprimer", true);

    public final String prompt;
    public final String label;
    /**
     * True only for ABANDON and DELETE_DRAFT; the other four actions have false.
     */
    public final boolean destructive;

    InvoiceAction(String prompt, String label, boolean destructive) {
        this.prompt = prompt;
        this.label = label;
        this.destructive = destructive;
    }
}
