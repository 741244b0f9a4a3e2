/*
 * Hands a configuration, a work database and a scheduler list straight to WorkManager's
 * Schedulers.schedule, which dispatches eligible pending work to those schedulers.
 */
package a2;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** Stands for androidx.work.impl.Schedulers (b = schedule). */
public final class j {
    private j() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
