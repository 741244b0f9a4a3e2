package app.layout;

/** Stands for androidx.compose.foundation.layout.ColumnScope under its spelled-out name, as z.u_2 does (and app.layout.DropdownMenuScope, which it implements). */
public final class ColumnScope extends z.u_2 implements DropdownMenuScope {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope scope) {
        super(scope);
    }
}
