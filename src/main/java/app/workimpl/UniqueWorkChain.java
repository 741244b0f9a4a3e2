/*
 * UniqueWorkChain turns a list of bridged requests into one library continuation under a unique
 * name. Nothing is scheduled until enqueue is called.
 */
package app.workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.work.impl.WorkContinuationImpl; the policy comes as R8 unboxed it (ordinal + 1). */
public final class UniqueWorkChain {
    private final WorkContinuationImpl continuation;

    public UniqueWorkChain(WorkScheduler scheduler, String name, int policy, List requests) {
        List<WorkRequest> work = new ArrayList<>();
        // Every element must be a PeriodicRequest, or the cast throws ClassCastException. policy
        // is one-based: 1 picks the first ExistingWorkPolicy constant, and 0 throws.
        for (Object request : requests) work.add(((app.work.PeriodicRequest) request).request);
        this.continuation = new WorkContinuationImpl(scheduler.workManager, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    public void enqueue() {
        this.continuation.enqueue();
    }
}
