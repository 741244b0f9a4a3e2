package d2;

import android.app.job.JobScheduler;
import android.content.Context;

/**
 * Stands for androidx.work.impl.background.systemjob.JobSchedulerExtKt (b = getWmJobScheduler: the job scheduler
 * of WorkManager's own namespace, API 34 and later). The WorkManager of this build (2.9) has no such function,
 * so its two lines are spelled out: the system job scheduler, narrowed to the namespace WorkManager uses.
 */
public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
