package z;

import androidx.compose.foundation.layout.FlowRowScope;

/**
 * Stands for androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow content). It is a RowScope,
 * so it extends the RowScope bridge f0_2; c0.a_2.adapt puts the library's scope behind it.
 */
public class L_2 extends f0_2 {
    public final FlowRowScope flowScope;

    protected L_2(FlowRowScope scope) {
        super(scope);
        this.flowScope = scope;
    }

    public static L_2 of(FlowRowScope scope) {
        return new L_2(scope);
    }
}
