/*
 * Reaches private static members of WorkManager's SystemJobScheduler through reflection: its log
 * tag, its pending-job listing and its cancel-by-id. The field and both methods are looked up and
 * made accessible once, in the static initializer. If a lookup fails there, class initialization
 * fails with ExceptionInInitializerError. Each call goes through invoke(), which passes null as
 * the receiver because the methods are static.
 */
package d2;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.work.impl.background.systemjob.SystemJobScheduler: i = its log tag, e = getPendingJobs
 * (null when the scheduler cannot list them), b = cancelJobById. All three are private to the library class, so
 * they are reached by reflection.
 */
public final class d_2 {
    public static final String i;
    private static final Method GET_PENDING_JOBS;
    private static final Method CANCEL_JOB_BY_ID;

    static {
        try {
            Field tag = SystemJobScheduler.class.getDeclaredField("TAG");
            tag.setAccessible(true);
            i = (String) tag.get(null);
            GET_PENDING_JOBS = SystemJobScheduler.class.getDeclaredMethod("getPendingJobs", Context.class, JobScheduler.class);
            GET_PENDING_JOBS.setAccessible(true);
            CANCEL_JOB_BY_ID = SystemJobScheduler.class.getDeclaredMethod("cancelJobById", JobScheduler.class, int.class);
            CANCEL_JOB_BY_ID.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        List jobs = (List) invoke(GET_PENDING_JOBS, context, jobScheduler);
        // The returned list is copied into a new ArrayList, and a null result stays null.
        return jobs == null ? null : new ArrayList(jobs);
    }

    public static void b(JobScheduler jobScheduler, int id) {
        invoke(CANCEL_JOB_BY_ID, jobScheduler, id);
    }

    private static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // The target's own exception is unwrapped, so callers see the library's runtime
            // exception or error as thrown. A checked cause is wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
