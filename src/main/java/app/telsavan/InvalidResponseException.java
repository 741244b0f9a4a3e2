/*
 * Three constructors: a fixed invalid-response message, a fixed unreadable-response message with
 * the given exception as cause, or a message supplied by the caller.
 */
package app.telsavan;

public final class InvalidResponseException extends ApiException {
    public InvalidResponseException() {
        super("Réponse invalide du serveur.");
    }

    public InvalidResponseException(Exception e) {
        super("Réponse illisible — vérifiez l'URL du serveur Telsavan.");
        initCause(e);
    }

    public InvalidResponseException(String message) {
        super(message);
    }
}
