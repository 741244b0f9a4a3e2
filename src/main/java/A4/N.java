package A4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers; b is Dispatchers.IO. */
public final class N {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private N() {
    }
}
