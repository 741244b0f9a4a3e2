package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (instance = the object; weight = RowScope.weight),
 * a RowScope as z.f0_2 holds one; it extends f0_2.
 */
public final class RowScopeInstance extends z.f0_2 {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public ui.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return g0.q_2.of(this.scope.weight(g0.q_2.real(modifier), weight, fill));
    }
}
