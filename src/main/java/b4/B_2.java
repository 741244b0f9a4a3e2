/*
 * Builds a read-only map by converting each project pair to a kotlin.Pair for mapOf.
 */
package b4;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt (mapOf over pairs). */
public final class B_2 {
    private B_2() {
    }

    public static Map c(a4.j... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        // Pairs keep argument order, so for a duplicate key the last pair's value wins.
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
