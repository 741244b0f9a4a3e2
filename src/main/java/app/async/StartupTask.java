/*
 * Starts asset loading off the calling thread: kind 0 resubmits the task as kind 1 to a new
 * single-thread executor, and kind 1 calls StartupSupport.startLoading there.
 */
package app.async;

import loading.LoadSpec;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // With core size 0 and keep-alive 0, the pool's single thread ends once its queue is
            // empty.
            case 0: {
                // Re-runs this task as kind 1 on a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new StartupTask(this.context, 1));
                return;
            }
            default: {
                // Kind 0 of SwitchingExecutor runs work inline, so loading stays on this
                // background thread.
                SwitchingExecutor executor = new SwitchingExecutor(0);
                LoadSpec loadSpec = app.async.StartupSupport.loaderSpec;
                StartupSupport.startLoading(this.context, executor, loadSpec, false);
            }
        }
    }
}
