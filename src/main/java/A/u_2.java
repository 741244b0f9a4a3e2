package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for the DisposableEffect body of androidx.activity.compose.PredictiveBackHandler (R8 merged it
 * under this name with other lambdas; kind 11 is the only one the tree builds): it adds the callback to the
 * dispatcher for the lifecycle owner, and removes it when disposed.
 */
public final class u_2 implements o4.c_2 {
    public final c.C_2 dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final d.k_2 callback;
    public final int kind;

    public u_2(c.C_2 dispatcher, LifecycleOwner lifecycleOwner, d.k_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        this.dispatcher.dispatcher.addCallback(this.lifecycleOwner, this.callback);
        return (DisposableEffectResult) this.callback::remove;
    }
}
