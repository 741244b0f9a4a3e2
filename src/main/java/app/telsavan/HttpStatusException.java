/*
 * The message depends on the status: 401 and 403 get a fixed access-denied text, an empty message
 * takes C.w_2.i's text built from the code, and otherwise " (HTTP n)" is appended. For example,
 * "Timeout" with 500 gives "Timeout (HTTP 500)".
 */
package app.telsavan;

public final class HttpStatusException extends ApiException {
    public final int statusCode;

    public HttpStatusException(String message, int statusCode) {
        super((statusCode == 401 || statusCode == 403) ? "Accès refusé — vérifiez la clé API et ses permissions." : message.length() == 0 ? C.w_2.i(statusCode, "Erreur HTTP ", ".") : message + " (HTTP " + statusCode + ")");
        this.statusCode = statusCode;
    }

    public final boolean isNotFound() {
        return this.statusCode == 404;
    }
}
