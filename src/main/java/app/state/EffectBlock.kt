package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block that the Java code builds as an object and casts to o4.e_2 or ComposeFunction: invoking it
 * runs [run] with the effect's continuation.
 */
abstract class EffectBlock : o4.e_2, app.functions.ComposeFunction {
    protected abstract suspend fun run()

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
