package A4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope. Scopes the library makes are not of this type, so of() puts
 * such a one behind it (an F4.e_2, the scope's other name).
 */
public interface B_2 extends CoroutineScope {
    static Object of(Object receiver) {
        if (!(receiver instanceof CoroutineScope) || receiver instanceof B_2) return receiver;
        CoroutineScope scope = (CoroutineScope) receiver;
        return (F4.e_2) scope::getCoroutineContext;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
