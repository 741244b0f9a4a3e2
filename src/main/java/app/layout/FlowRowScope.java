package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.FlowRowScope under its spelled-out name, as z.L_2 does; it extends
 * L_2, and c0.a_2.adapt puts the library's scope behind it.
 */
public class FlowRowScope extends z.L_2 {
    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope scope) {
        super(scope);
    }
}
