package app.continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend under its own name (g4.c_2
 * carries the same class under the name k, and its invokeSuspend is final, so this one extends the library
 * class itself).
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e4.d_2 {
    protected Continuation(e4.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
