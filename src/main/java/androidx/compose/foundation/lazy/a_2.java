package androidx.compose.foundation.lazy;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item).
 * c0.a_2.adapt puts the library's scope behind it.
 */
public final class a_2 {
    public final LazyItemScope scope;

    public a_2(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && this.scope.equals(((a_2) other).scope);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
