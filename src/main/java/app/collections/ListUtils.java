package app.collections;

import java.util.Set;

/** Stands for kotlin.collections.CollectionsKt (toSet). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
