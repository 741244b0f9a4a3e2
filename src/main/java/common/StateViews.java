package common;

/**
 * The state placeholders under the name the inbox, reminder and search screens call them by (caller:
 * app.documents.TicketLambda): app.clientscreen.EmptyState's, to which each call is handed on.
 */
public final class StateViews {
    private StateViews() {
    }

    /** The error placeholder: the message in the error colour (defaults bit 0: modifier left out). */
    public static void error(String message, androidx.compose.ui.Modifier modifier, U.p_2 composer, int changed, int defaults) {
        app.clientscreen.EmptyState.error(message, modifier, composer, changed, defaults);
    }

    /** The empty-list placeholder: a title over an optional subtitle. */
    public static void empty(String title, String subtitle, androidx.compose.ui.Modifier modifier, U.p_2 composer, int changed) {
        app.clientscreen.EmptyState.empty(title, subtitle, modifier, composer, changed);
    }
}
