/*
 * Abstract base for the API error types here; it only forwards a message to Exception.
 */
package app.telsavan;

public abstract class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
