/*
 * getInstance wraps the library instance in a new holder on each call. UniqueWorkChain reads
 * workManager from that holder to build its continuation.
 */
package app.workimpl;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

/** Stands for androidx.work.impl.WorkManagerImpl (getInstance). */
public final class WorkScheduler {
    public final WorkManagerImpl workManager;

    private WorkScheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }
}
