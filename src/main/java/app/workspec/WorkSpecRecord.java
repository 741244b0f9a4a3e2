package app.workspec;

/**
 * Stands for androidx.work.impl.model.WorkSpec as a request builder edits it: the code writes intervalDuration,
 * flexDuration and constraints here; the builder copies them into the library's spec when it builds.
 */
public final class WorkSpecRecord {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");
    public long intervalDuration;
    public long flexDuration;
    public app.work.RunConstraints constraints;
}
