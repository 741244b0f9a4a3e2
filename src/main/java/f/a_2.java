package f;

import androidx.activity.result.ActivityResult;

/**
 * Stands for androidx.activity.result.ActivityResult (a reading: package f holds the activity-result classes,
 * f.h_2 being the visual media request, and app.contact.StateSetterLambda kind 15 receives one from a launcher's
 * callback, only to note that a result came back). Holds the library's result.
 */
public final class a_2 {
    public final ActivityResult result;

    public a_2(ActivityResult result) {
        this.result = result;
    }
}
