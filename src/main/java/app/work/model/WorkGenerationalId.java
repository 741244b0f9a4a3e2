package app.work.model;

/** Stands for androidx.work.impl.model.WorkGenerationalId: holds the library's id; the fields are its getters' values. */
public final class WorkGenerationalId {
    public final androidx.work.impl.model.WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId real) {
        this.real = real;
        this.workSpecId = real.getWorkSpecId();
        this.generation = real.getGeneration();
    }
}
