/*
 * Wraps a callback in a TracedRunnable together with the executor, tracer, label and a fresh state
 * object, submits it through Futures, and returns a new TraceHandle(0) rather than the tracer it
 * was given.
 */
package app.clientscreen;

import app.functions.Callback;
import app.intrinsics.ContextHelper;
import app.tracing.TraceHandle;
import app.tracing.TracedRunnable;

import java.util.concurrent.Executor;

public abstract class TracedExecutor {

    public static final TraceHandle runTraced(TraceHandle tracer, String label, Executor executor, Callback block) {
        ContextHelper.checkNotNullParameter(tracer, "tracer");
        ContextHelper.checkNotNullParameter(label, "label");
        ContextHelper.checkNotNullParameter(executor, "executor");
        androidx.lifecycle.D_2 state = new androidx.lifecycle.D_2(0);
        TracedRunnable task = new TracedRunnable(executor, tracer, label, block, state);
        Futures.submit(task);
        return new TraceHandle(0);
    }
}
