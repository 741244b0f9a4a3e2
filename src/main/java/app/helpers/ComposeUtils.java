package app.helpers;

/** Stands for androidx.work.WorkInfo.State's isFinished, called as a static helper. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
