/*
 * Adds nothing of its own, so any handler for the library's ResolvableApiException also catches
 * it; the Status passes through unchanged.
 */
package api;

import com.google.android.gms.common.api.Status;

/** Stands for com.google.android.gms.common.api.ResolvableApiException. */
public class ResolvableApiException extends com.google.android.gms.common.api.ResolvableApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
