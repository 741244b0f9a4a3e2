/*
 * Subclasses ScopeCoroutine so a0 can call its module-internal makeCompletingOnce, which Java can
 * reach only under its suffixed JVM name.
 */
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines.internal.ScopeCoroutine (a0 = makeCompletingOnce). */
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
