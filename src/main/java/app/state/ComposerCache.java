package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt (defaultPolicy = structuralEqualityPolicy(), as U.T_2.i),
 * merged by R8 with an outline of the app (advance: ends the current replace group, starts the next one under key
 * and reads its remembered value).
 */
public final class ComposerCache {
    public static final SnapshotMutationPolicy defaultPolicy = U.T_2.i;

    private ComposerCache() {
    }

    public static Object advance(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
