package androidx.compose.foundation.lazy;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item).
 * c0.a_2.adapt puts the library's scope behind it. It also implements LazyItemScope, handing each member on to
 * the held scope, so code that casts the receiver to the library's own name gets the same object.
 */
public final class a_2 implements LazyItemScope {
    public final LazyItemScope scope;

    public a_2(LazyItemScope scope) {
        this.scope = scope;
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return this.scope.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return this.scope.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return this.scope.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeInSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOutSpec) {
        return this.scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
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
