/*
 * Lets subclasses write their coroutine step as handleResult, which invokeSuspend forwards each
 * resumed result to, on the library's restricted continuation base.
 */
package app.continuations;

/**
 * Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl, with invokeSuspend under the name
 * handleResult.
 */
public abstract class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements e4.d_2 {
    protected RestrictedContinuation(e4.d_2 completion) {
        super(completion);
    }

    public abstract Object handleResult(Object result);

    /**
     * Final, so every resume of the frame reaches handleResult and no subclass can override
     * invokeSuspend instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return handleResult(result);
    }
}
