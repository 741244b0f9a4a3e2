package app.layouts;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance under the name the product screens use (INSTANCE;
 * weight = RowScope.weight), a RowScope as z.f0_2 holds one; it extends f0_2.
 */
public final class RowScopeImpl extends z.f0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public g0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return g0.q_2.of(this.scope.weight(g0.q_2.real(modifier), weight, fill));
    }
}
