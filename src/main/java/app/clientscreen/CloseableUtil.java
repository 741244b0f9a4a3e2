/*
 * Closes a possibly null AutoCloseable. With no cause, a close failure propagates; with a cause,
 * any Throwable from close goes to a4.a_2.a along with that cause.
 */
package app.clientscreen;

public abstract class CloseableUtil {
    public static final void closeWithSuppressed(AutoCloseable $this$closeWithSuppressed, Throwable cause) throws Exception {
        if ($this$closeWithSuppressed != null) {
            if (cause == null) {
                $this$closeWithSuppressed.close();
                return;
            }
            try {
                $this$closeWithSuppressed.close();
            } catch (Throwable th) {
                a4.a_2.a(cause, th);
            }
        }
    }
}
