/*
 * PeriodicRequest is an immutable holder. UniqueWorkChain takes request out of each list element
 * before it builds its continuation.
 */
package app.work;

/** Stands for androidx.work.PeriodicWorkRequest. */
public final class PeriodicRequest {
    public final androidx.work.PeriodicWorkRequest request;

    public PeriodicRequest(androidx.work.PeriodicWorkRequest request) {
        this.request = request;
    }
}
