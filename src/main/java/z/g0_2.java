package z;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (a = the object; a(modifier, weight, fill) =
 * RowScope.weight), a RowScope as f0_2 holds one; it extends f0_2.
 */
public final class g0_2 extends f0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public g0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return g0.q_2.of(this.scope.weight(g0.q_2.real(modifier), weight, fill));
    }
}
