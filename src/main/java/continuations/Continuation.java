package continuations;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the notification frames use;
 * app.continuation.Continuation carries the bridge (invokeSuspend under its own name).
 */
public abstract class Continuation extends app.continuation.Continuation {
    protected Continuation(e4.d_2 completion) {
        super(completion);
    }
}
