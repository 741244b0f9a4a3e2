package J3;

/**
 * app.billing.ui.TextItem (the lists' text items, one merged class; kind picks the list) under the name the
 * expense report's list uses: kind 4 is that list's message (InvoiceListContent).
 */
public final class TextItemContent extends app.billing.ui.TextItem {
    public TextItemContent(String text, int kind) {
        super(text, kind);
    }
}
