package j2;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stands for androidx.work.impl.utils.EnqueueRunnable: a = its log tag; a(continuation) = processContinuation,
 * which adds a continuation's work to the database and tells whether it needs scheduling. Both are private to
 * the library class, so they are reached by reflection.
 */
public final class a_2 {
    public static final String a;
    private static final Method PROCESS_CONTINUATION;

    static {
        try {
            Field tag = EnqueueRunnable.class.getDeclaredField("TAG");
            tag.setAccessible(true);
            a = (String) tag.get(null);
            PROCESS_CONTINUATION = EnqueueRunnable.class.getDeclaredMethod("processContinuation", WorkContinuationImpl.class);
            PROCESS_CONTINUATION.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static boolean a(a2.p_2 continuation) {
        try {
            return (Boolean) PROCESS_CONTINUATION.invoke(null, continuation.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
