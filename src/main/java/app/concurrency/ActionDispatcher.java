package app.concurrency;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name the receipt screens use; it extends F4.e_2 (the
 * Compose side's name, itself an A4.B_2), so a scope of this name goes wherever those are taken.
 */
public interface ActionDispatcher extends F4.e_2 {
    /** The library's scope behind this name. */
    static ActionDispatcher of(CoroutineScope scope) {
        if (scope instanceof ActionDispatcher) return (ActionDispatcher) scope;
        return scope::getCoroutineContext;
    }
}
