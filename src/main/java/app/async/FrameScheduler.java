/*
 * Runs the given action once, on the next Choreographer frame, through a kind-0 FrameTask.
 */
package app.async;

import android.view.Choreographer;

public abstract class FrameScheduler {
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameTask(runnable, 0));
    }
}
