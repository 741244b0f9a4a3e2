package app.paging;

import app.invoice.InvoiceColumnLambda;

/**
 * Cached composable lambdas of the top bars, created once and shared: navigationIcon is the back arrow
 * ("Retour") drawn inside a navigation IconButton (the same body as InvoiceColumnLambda's return column).
 */
public final class PagingIcons {
    public static final c0.a_2 navigationIcon = new c0.a_2(-1423185044, InvoiceColumnLambda.returnColumn, false);

    private PagingIcons() {
    }
}
