package app.work.model;

/** Stands for androidx.work.impl.model.WorkSpec as the foreground move reads it: holds the library's spec; state is its state. */
public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final androidx.work.WorkInfo.State state;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.state = real.state;
    }

    /** Wraps a library spec, keeping null for a missing one. */
    public static WorkSpec of(androidx.work.impl.model.WorkSpec real) {
        return real == null ? null : new WorkSpec(real);
    }
}
