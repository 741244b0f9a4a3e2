package z;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of column content: Card, DropdownMenu,
 * ModalBottomSheet). c0.a_2.adapt puts the library's scope behind it; app.layout.ColumnScope is the same class
 * under its spelled-out name.
 */
public class u_2 {
    public final ColumnScope scope;

    protected u_2(ColumnScope scope) {
        this.scope = scope;
    }

    public static u_2 of(ColumnScope scope) {
        return new app.layout.ColumnScope(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && this.scope.equals(((u_2) other).scope);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
