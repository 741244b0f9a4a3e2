package executors;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Stands for androidx.arch.core.executor.ArchTaskExecutor (instance = getInstance, appExecutors.diskIo = its disk-I/O executor). */
public final class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final AppExecutors appExecutors = new AppExecutors();

    private ExecutorHolder() {
    }

    public static ExecutorHolder instance() {
        return INSTANCE;
    }

    /** The executors of ArchTaskExecutor's delegate. */
    public static final class AppExecutors {
        public final Executor diskIo = ArchTaskExecutor.getIOThreadExecutor();
    }
}
