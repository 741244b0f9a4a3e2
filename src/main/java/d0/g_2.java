/*
 * Wraps a Compose SaveableStateHolder so callers can provide saveable state under a key and remove
 * it later. of() hands back the same wrapper for the same holder while that wrapper is still
 * reachable. equals and hashCode go by the held holder, so two wrappers of one holder compare
 * equal.
 */
package d0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolder (a = SaveableStateProvider(key, content),
 * b = removeState(key)): holds the library's holder.
 */
public final class g_2 {
    public final SaveableStateHolder holder;

    public g_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /**
     * Keys and values are both weak. An entry lapses when its holder is collected, and a collected
     * wrapper is rebuilt on the next of() call for that holder.
     */
    private static final java.util.Map<SaveableStateHolder, java.lang.ref.WeakReference<g_2>> WRAPPERS = new java.util.WeakHashMap<>();

    /** The one bridge of a library holder, so that a remembered holder keeps its identity across recompositions. */
    public static g_2 of(SaveableStateHolder holder) {
        // WeakHashMap is not thread-safe, so every read and write of the map happens under its
        // lock.
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<g_2> ref = WRAPPERS.get(holder);
            g_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new g_2(holder);
                WRAPPERS.put(holder, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public void a(Object key, Object content, U.p_2 composer, int changed) {
        // The content is converted by c0.a_2.wrap to the library's Function2, and the library
        // composer inside the bridge is passed on with the caller's changed flags.
        this.holder.SaveableStateProvider(key, (Function2) c0.a_2.wrap(content), composer.composer, changed);
    }

    public void b(Object key) {
        this.holder.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && this.holder.equals(((g_2) other).holder);
    }

    @Override
    public int hashCode() {
        return this.holder.hashCode();
    }
}
