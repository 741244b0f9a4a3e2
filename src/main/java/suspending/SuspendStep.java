package suspending;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.zalreren.ReminderSyncJob extends: a
 * coroutine frame (continuations.Continuation, the ContinuationImpl bridge) whose create(completion, value) makes the
 * frame that runs; the arity is the lambda's and is not kept.
 */
public abstract class SuspendStep extends continuations.Continuation {
    protected SuspendStep(int arity, continuations.Continuation completion) {
        super(completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);
}
