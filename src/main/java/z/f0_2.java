package z;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stands for androidx.compose.foundation.layout.RowScope (the receiver of row content: buttons, app bar
 * actions). c0.a_2.adapt puts the library's scope behind it.
 */
public class f0_2 implements app.compose.TopAppBarScope, layouts.TopAppBarScope, layout.TopAppBarScope {
    public final RowScope scope;

    protected f0_2(RowScope scope) {
        this.scope = scope;
    }

    public static f0_2 of(RowScope scope) {
        return new f0_2(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && this.scope.equals(((f0_2) other).scope);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
