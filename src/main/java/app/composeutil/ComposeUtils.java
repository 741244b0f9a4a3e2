package app.composeutil;

import app.state.ProvidedValue;
import kotlinx.coroutines.CoroutineScope;

/**
 * An R8 outline helper of the app (no library class), as X4.b_2.j is: rememberCoroutineScope's remembered
 * holder, made from the composition's scope and stored in the composer's slot (createScope).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ProvidedValue createScope(CoroutineScope scope, U.p_2 composer) {
        ProvidedValue holder = new ProvidedValue(scope);
        composer.b0(holder);
        return holder;
    }
}
