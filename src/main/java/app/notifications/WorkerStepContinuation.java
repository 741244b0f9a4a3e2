/*
 * Suspension frame for SignedWorker.doWork: each resume stores the result, flags state and calls
 * doWork again on the same worker with this frame. The app field is left untouched here.
 */
package app.notifications;

import continuations.Continuation;
import fr.selrevia.lemonpocket.LemonPocketApp;
import fr.selrevia.lemonpocket.features.reminders.SignedWorker;

public final class WorkerStepContinuation extends Continuation {
    public final SignedWorker worker;

    public WorkerStepContinuation(SignedWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    public Object result;

    public int state;

    public LemonPocketApp app;

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        this.result = result;
        // Marks the call as a resumption.
        this.state = state | Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
