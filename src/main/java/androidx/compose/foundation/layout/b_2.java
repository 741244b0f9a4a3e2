package androidx.compose.foundation.layout;

/**
 * Stands for androidx.compose.foundation.layout.BoxScope (the receiver of box content, e.g. PullToRefreshBox's).
 * c0.a_2.adapt puts the library's scope behind it; it is a BoxScope too, handing its members on.
 */
public class b_2 implements BoxScope {
    public final BoxScope scope;

    protected b_2(BoxScope scope) {
        this.scope = scope;
    }

    public static b_2 of(BoxScope scope) {
        return new b_2(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && this.scope.equals(((b_2) other).scope);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return this.scope.align(g0.q_2.real(modifier), alignment);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return this.scope.matchParentSize(g0.q_2.real(modifier));
    }
}
