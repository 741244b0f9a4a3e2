/*
 * Adds no state or behaviour; the constructor hands the Status to the library's exception
 * unchanged.
 */
package api;

import com.google.android.gms.common.api.Status;

/** Stands for com.google.android.gms.common.api.ApiException. */
public class ApiException extends com.google.android.gms.common.api.ApiException {
    public ApiException(Status status) {
        super(status);
    }
}
