package app.work.impl;

import app.work.model.WorkSpec;
import app.work.processor.WorkForegroundProcessor;

/**
 * Stands for androidx.work.impl.utils.WorkForegroundUpdater as its setForegroundAsync body reads it: workDatabase
 * is its mWorkSpecDao, processor its mForegroundProcessor (the library's Processor). Both fields are
 * package-private in the library, so they are read by reflection.
 */
public final class ForegroundContext {
    public final androidx.work.impl.utils.WorkForegroundUpdater real;
    public final SpecDao workDatabase;
    public final WorkForegroundProcessor processor;

    public ForegroundContext(androidx.work.impl.utils.WorkForegroundUpdater real) {
        this.real = real;
        this.workDatabase = new SpecDao((androidx.work.impl.model.WorkSpecDao) read(real, "mWorkSpecDao"));
        this.processor = new WorkForegroundProcessor((androidx.work.impl.Processor) read(real, "mForegroundProcessor"));
    }

    private static Object read(Object owner, String name) {
        try {
            java.lang.reflect.Field field = androidx.work.impl.utils.WorkForegroundUpdater.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stands for androidx.work.impl.model.WorkSpecDao (getWorkSpec). */
    public static final class SpecDao {
        public final androidx.work.impl.model.WorkSpecDao real;

        public SpecDao(androidx.work.impl.model.WorkSpecDao real) {
            this.real = real;
        }

        public WorkSpec getWorkSpec(String id) {
            return WorkSpec.of(this.real.getWorkSpec(id));
        }
    }
}
