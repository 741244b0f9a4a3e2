package S2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt (b = rememberSaveable(inputs, saver, key, init)).
 * A state made by init behind its U.Z_2 bridge is saved as the library's own state (the registry saves only
 * those), and comes back behind the bridge it had (one per state, so that recompositions see the same object).
 */
public final class I6 {
    private static final java.util.Map<MutableState, java.lang.ref.WeakReference<U.Z_2>> BRIDGES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private I6() {
    }

    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, U.p_2 composer, int changed, int defaults) {
        Function0<Object> unwrapped = () -> {
            Object value = init.invoke();
            if (!(value instanceof U.Z_2)) return value;
            BRIDGES.put(((U.Z_2) value).state, new java.lang.ref.WeakReference<>((U.Z_2) value));
            return ((U.Z_2) value).state;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, key, unwrapped, composer.composer, changed, defaults);
        if (value instanceof MutableState && !(value instanceof U.Z_2)) {
            java.lang.ref.WeakReference<U.Z_2> known = BRIDGES.get(value);
            U.Z_2 bridge = known == null ? null : known.get();
            if (bridge == null) {
                bridge = new U.Z_2((MutableState) value);
                BRIDGES.put((MutableState) value, new java.lang.ref.WeakReference<>(bridge));
            }
            return bridge;
        }
        return value;
    }
}
