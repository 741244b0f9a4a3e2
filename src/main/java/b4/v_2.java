package b4;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap: d is the library's empty map. */
public final class v_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
