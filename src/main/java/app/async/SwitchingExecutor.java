/*
 * Executor whose kind chooses where work runs: kind 0 runs it synchronously on the caller's
 * thread, and every other kind hands it to the shared disk-IO executor from ExecutorHolder.
 */
package app.async;

import executors.ExecutorHolder;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int kind;

    public SwitchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable r) {
        switch (this.kind) {
            case 0: {
                r.run();
                return;
            }
            default: {
                ExecutorHolder.instance().appExecutors.diskIo.execute(r);
                return;
            }
        }
    }
}
