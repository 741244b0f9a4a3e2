package app.continuations;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl built with its own context (the two-argument
 * constructor), with invokeSuspend under the name handleResult.
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e4.d_2 {
    protected Continuation(e4.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object handleResult(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return handleResult(result);
    }
}
