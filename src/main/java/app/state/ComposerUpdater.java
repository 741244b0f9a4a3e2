package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's top-level helpers under spelled-out names, as U.d_2 does: set = Updater.set,
 * mutableStateOf, updateChangedFlags (also updateFlags), effect and launchedEffect = LaunchedEffect(key),
 * compositionContext = createCompositionCoroutineScope (the scope rememberCoroutineScope keeps, as U.d_2.z).
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(U.p_2 composer, Object value, Function2 block) {
        U.d_2.S(composer, value, block);
    }

    public static U.Z_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return U.d_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.W(flags);
    }

    public static int updateFlags(int flags) {
        return U.d_2.W(flags);
    }

    public static void effect(U.p_2 composer, Object key, Function2 block) {
        U.d_2.e(composer, key, block);
    }

    public static void launchedEffect(U.p_2 composer, Object key, Function2 block) {
        U.d_2.e(composer, key, block);
    }

    public static kotlinx.coroutines.CoroutineScope compositionContext(U.p_2 composer) {
        return U.d_2.z(composer);
    }
}
