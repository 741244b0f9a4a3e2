package app.coroutine;

/** Stands for kotlin.coroutines.CoroutineContext; coroutinecontext.CoroutineContext carries the name. */
public interface ExecutionContext extends coroutinecontext.CoroutineContext {
}
