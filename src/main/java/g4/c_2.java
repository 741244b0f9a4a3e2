/*
 * The library's invokeSuspend is final here and forwards to k, so subclasses put their resumable
 * body in k alone.
 */
package g4;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (k = invokeSuspend). */
public abstract class c_2 extends Continuation implements e4.d_2 {
    protected c_2(e4.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
