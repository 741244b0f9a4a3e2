/*
 * Exposes the coroutines library's IO dispatcher as one static field, read once when the class
 * loads.
 */
package coroutines;

/** Stands for kotlinx.coroutines.Dispatchers (io = Dispatchers.IO). */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
