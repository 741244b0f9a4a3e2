package b4;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt (mapOf over pairs); b4.B_2 carries it. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(a4.j[] pairs) {
        return B_2.c(pairs);
    }
}
