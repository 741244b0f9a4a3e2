/*
 * Copies the value out of an activity-result SynchronousResult once, at construction, so callers
 * read it as a plain field.
 */
package app.state;

/** Stands for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (value). */
public final class PendingValue {
    public final Object value;

    public PendingValue(androidx.activity.result.contract.ActivityResultContract.SynchronousResult result) {
        this.value = result.getValue();
    }
}
