package U;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's top-level helpers: S = Updater.set (its body spelled out, the library's
 * value-class method cannot be named from Java), W = updateChangedFlags, L = mutableStateOf, e = LaunchedEffect,
 * z = createCompositionCoroutineScope(EmptyCoroutineContext) (rememberCoroutineScope's scope), O = rememberUpdatedState,
 * c = DisposableEffect(key1, key2).
 */
public final class d_2 {
    private d_2() {
    }

    public static void S(p_2 composer, Object value, Function2 block) {
        // Nodes take the library's modifier, locals and measure policies, not their bridges.
        if (value instanceof g0.q_2) value = ((g0.q_2) value).modifier;
        else if (value instanceof j0_2) value = ((j0_2) value).map;
        else if (value instanceof z.t_2) value = ((z.t_2) value).policy;
        else if (value instanceof z.e0_2) value = ((z.e0_2) value).policy;
        else if (value instanceof C0.G_2) value = ((C0.G_2) value).policy;
        if (composer.composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.composer.rememberedValue(), value)) {
            composer.composer.updateRememberedValue(value);
            composer.composer.apply(value, block);
        }
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Z_2 L(Object value, SnapshotMutationPolicy policy) {
        // The structural policy read under its spelled-out name is handed on as the library's own object, which
        // the runtime recognises (savers, for one, accept only the library's policies).
        if (policy instanceof app.state.StructuralEqualityPolicy) policy = T_2.i;
        return new Z_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda taking the effect's scope. */
    public static void e(p_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope z(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.composer);
    }

    /** rememberUpdatedState(value), behind Q0_2. */
    public static Q0_2 O(Object value, p_2 composer) {
        return Q0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.composer, 0));
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.composer, 0);
    }
}
