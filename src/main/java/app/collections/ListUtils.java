/*
 * Each method forwards to the Kotlin standard library: toSet drops duplicates keeping iteration
 * order, and firstOrNull gives null on an empty list.
 */
package app.collections;

import java.util.Set;

/** Stands for kotlin.collections.CollectionsKt (toSet, firstOrNull). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
