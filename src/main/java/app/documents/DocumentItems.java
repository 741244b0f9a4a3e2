package app.documents;

/**
 * The lazy-list items shared by the paged lists, under the name AppNavGraphBuilder reads: EMPTY is the footer
 * row shown while the next page loads below the rows (ToolbarLambdas.loadingRowLambda, the product list's own).
 */
public final class DocumentItems {
    public static final c0.a_2 EMPTY = app.billing.ui.ToolbarLambdas.loadingRowLambda;

    private DocumentItems() {
    }
}
