/*
 * Adapts a Runnable to Choreographer.FrameCallback; every kind runs the action once per posted
 * frame and ignores the frame time.
 */
package app.async;

import android.view.Choreographer;

public final class FrameTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable action;

    public FrameTask(Runnable action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Both branches are identical, so the kind does not change behaviour.
     */
    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0: {
                this.action.run();
                return;
            }
            default: {
                this.action.run();
            }
        }
    }
}
