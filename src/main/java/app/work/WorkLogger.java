/*
 * WorkLogger is a single shared instance. Each call looks up the library logger and forwards tag
 * and message to it, and Logger.log routes its calls through debug here.
 */
package app.work;

/** Stands for androidx.work.Logger (get, warning, debug). */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
