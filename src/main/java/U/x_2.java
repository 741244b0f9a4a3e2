package U;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (d = its coroutine scope, as an
 * F4.e_2): remembered by rememberCoroutineScope, it cancels the scope when it leaves the composition.
 */
public class x_2 implements RememberObserver {
    public final F4.e_2 d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = (F4.e_2) A4.B_2.of(scope);
    }

    @Override
    public void onRemembered() {
        this.canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        this.canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        this.canceller.onAbandoned();
    }
}
