package app.work;

/** Stands for androidx.work.Logger (get, log = debug) under a second name: hands on to WorkLogger. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        WorkLogger.get().debug(tag, message);
    }
}
