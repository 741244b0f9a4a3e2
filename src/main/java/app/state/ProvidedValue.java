package app.state;

import app.concurrency.ActionDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its spelled-out name (scope =
 * its coroutine scope, as an ActionDispatcher), as U.x_2 does; it extends x_2.
 */
public class ProvidedValue extends U.x_2 {
    public final ActionDispatcher scope;

    public ProvidedValue(CoroutineScope scope) {
        super(scope);
        this.scope = ActionDispatcher.of(scope);
    }
}
