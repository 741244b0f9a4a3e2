package U;

import androidx.compose.runtime.DisposableEffectScope;

/** Stands for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body). */
public final class H_2 {
    public final DisposableEffectScope scope;

    public H_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
