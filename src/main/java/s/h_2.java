package s;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for androidx.compose.animation.AnimatedContentScope (the {@code $this$composable} receiver): holds it. */
public final class h_2 {
    public final AnimatedContentScope scope;

    public h_2(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
