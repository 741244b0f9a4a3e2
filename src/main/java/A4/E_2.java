/*
 * Forwards launch, coroutineScope and unboxState to kotlinx.coroutines and exposes its
 * COMPLETING_WAITING_CHILDREN marker. Each method only maps arguments and keeps no state of its
 * own.
 */
package A4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines.BuildersKt (v = launch, with the Kotlin default-argument mask), CoroutineScopeKt
 * (h = coroutineScope) and JobSupportKt (e = COMPLETING_WAITING_CHILDREN, C = unboxState), merged under one name.
 */
public final class E_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private E_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 of defaults picks EmptyCoroutineContext over context, and bit 2 picks
        // CoroutineStart.DEFAULT over start. With defaults 3, both context and start are ignored
        // and may be null.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object h(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Unwraps a boxed job state into the value it holds.
     */
    public static Object C(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
