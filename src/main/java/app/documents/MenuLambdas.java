package app.documents;

/**
 * Cached composable lambdas of the documents hub's menus (app.contact.ContentLambda), created once and shared; the
 * release's group keys are not known, so each key is the hash of its field's name. The bodies are LabelSlots
 * kinds that nothing else draws, each text followed by its icon: the filter menu's reset item is "Tout afficher"
 * beside a cross (kinds 20, 21); the "+" menu (ContentLambda kind 2) reads "Nouveau devis" (23, 24), "Nouvelle
 * facture" (25, 26), "Facture fournisseur : scanner un reçu" (27, 28) and "Facture fournisseur : depuis la
 * galerie" (29). LabelSlots ends there: the last item's icon is taken to be the same as the scan item's (28).
 */
public final class MenuLambdas {
    public static final c0.a_2 resetItemText = lambda("resetItemText", LabelSlots.showAllLabel);
    public static final c0.a_2 resetItemIcon = lambda("resetItemIcon", LabelSlots.clearReferenceIcon);
    public static final c0.a_2 firstItemText = lambda("firstItemText", LabelSlots.newQuoteLabel);
    public static final c0.a_2 firstItemIcon = lambda("firstItemIcon", LabelSlots.newDocumentIcon);
    public static final c0.a_2 secondItemText = lambda("secondItemText", LabelSlots.newInvoiceLabel);
    public static final c0.a_2 secondItemIcon = lambda("secondItemIcon", LabelSlots.scanReceiptIcon);
    public static final c0.a_2 thirdItemText = lambda("thirdItemText", LabelSlots.supplierInvoiceScanLabel);
    public static final c0.a_2 thirdItemIcon = lambda("thirdItemIcon", LabelSlots.galleryAddIcon);
    public static final c0.a_2 fourthItemText = lambda("fourthItemText", LabelSlots.supplierInvoiceGalleryLabel);
    public static final c0.a_2 fourthItemIcon = lambda("fourthItemIcon", LabelSlots.galleryAddIcon);

    private MenuLambdas() {
    }

    private static c0.a_2 lambda(String name, Object body) {
        return new c0.a_2(("app.documents.MenuLambdas." + name).hashCode(), body, false);
    }
}
