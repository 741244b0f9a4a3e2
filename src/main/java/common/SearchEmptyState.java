package common;

/**
 * The empty state of the contact list (caller: app.documents.TicketLambda, tag 7): with a query, "Aucun résultat"
 * over a line naming it; without one, the list's own empty text, as app.contact.PullRefreshContent words both.
 */
public final class SearchEmptyState {
    private SearchEmptyState() {
    }

    public static void show(String query, U.p_2 composer, int changed) {
        if (query != null && query.length() > 0) {
            StateViews.empty("Aucun r\u00e9sultat", "Aucun r\u00e9sultat pour \u00ab " + query + " \u00bb.", null, composer, 0);
        } else {
            StateViews.empty("Aucun contact sur cette instance.", null, null, composer, 0);
        }
    }
}
