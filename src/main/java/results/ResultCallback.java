/*
 * Wraps an activity-result callback. onResult passes the result unchanged to onActivityResult, so
 * a null callback fails only when the first result arrives.
 */
package results;

import androidx.activity.result.ActivityResultCallback;

/** Stands for androidx.activity.result.ActivityResultCallback (onResult = onActivityResult). */
public final class ResultCallback {
    private final ActivityResultCallback<Object> callback;

    public ResultCallback(ActivityResultCallback<Object> callback) {
        this.callback = callback;
    }

    public void onResult(Object result) {
        this.callback.onActivityResult(result);
    }
}
