package coroutinecontext;

/** Stands for kotlin.coroutines.CoroutineContext under the name the closeable scope uses. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
