/*
 * Checks content-URI trigger worker limits for a work continuation by unwrapping it to
 * WorkManager's own continuation and handing all three arguments on.
 */
package S2;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

/** Stands for androidx.work.impl.utils.EnqueueUtilsKt (a = checkContentUriTriggerWorkerLimits). */
public final class o7 {
    private o7() {
    }

    public static void a(WorkDatabase database, Configuration configuration, a2.p_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation.real);
    }
}
