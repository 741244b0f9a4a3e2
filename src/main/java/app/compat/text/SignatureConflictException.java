package app.compat.text;

import app.telsavan.ApiException;

/**
 * lemonsignform answered 409 for a signing link (for example, the quote is already signed). The message is
 * the server's, without its "Conflict: " prefix and " (HTTP 409)" suffix.
 */
public final class SignatureConflictException extends ApiException {
    public SignatureConflictException(String message) {
        super(message);
    }
}
