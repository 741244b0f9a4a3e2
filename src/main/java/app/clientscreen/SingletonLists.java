package app.clientscreen;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(element) (a list of one element). */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
