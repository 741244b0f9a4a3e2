package app.documents;

/**
 * The TextButton labels DocumentComposables wraps (header, footer, divider, placeholder, toolbar). The code holds
 * none of their texts: placeholder and toolbar are PanelContent's dismiss buttons (StateSetter kinds 9 and 10
 * clear the dialog's state) and read "Annuler"; divider has no reader in the tree and reads a label fitting its
 * name. header and footer are not button labels: FormListContent puts them as items of the invoice form's
 * LazyColumn, where the proposal form puts ContentSlots.cachedLambda3 and cachedLambda4, so they draw the same
 * list separator (ButtonContentLambdas kinds 2 and 3).
 */
public final class ContentLambdas {
    public static final ButtonContentLambdas header = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas footer = new ButtonContentLambdas(3);
    public static final TextButtonLabel divider = new TextButtonLabel("Annuler");
    public static final TextButtonLabel placeholder = new TextButtonLabel("Annuler");
    public static final TextButtonLabel toolbar = new TextButtonLabel("Annuler");

    private ContentLambdas() {
    }
}
