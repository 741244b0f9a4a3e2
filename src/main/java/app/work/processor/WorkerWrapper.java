package app.work.processor;

import app.work.model.WorkSpec;

/** Stands for androidx.work.impl.WorkerWrapper: holds the library's wrapper; workSpec is its getWorkSpec(). */
public final class WorkerWrapper {
    public final androidx.work.impl.WorkerWrapper real;
    public final WorkSpec workSpec;

    public WorkerWrapper(androidx.work.impl.WorkerWrapper real) {
        this.real = real;
        this.workSpec = new WorkSpec(real.getWorkSpec());
    }
}
