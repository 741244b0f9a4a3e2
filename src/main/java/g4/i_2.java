package g4;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (k = invokeSuspend, i = create). The library hands
 * its own continuations and scopes in; they are put behind e4.d_2 and A4.B_2 before the body sees them.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e4.d_2 {
    protected i_2(int arity, e4.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public abstract e4.d_2 i(e4.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(e4.d_2.of(completion), A4.B_2.of(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return i(e4.d_2.of(completion), null);
    }

    public Object invoke(Object completion) {
        return ((o4.c_2) this).h(e4.d_2.of((Continuation) completion));
    }

    public Object invoke(Object value, Object completion) {
        return ((o4.e_2) this).g(A4.B_2.of(value), e4.d_2.of((Continuation) completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return ((o4.f_2) this).f(A4.B_2.of(first), second, e4.d_2.of((Continuation) completion));
    }
}
