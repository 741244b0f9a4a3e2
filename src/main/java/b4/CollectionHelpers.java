package b4;

import java.util.Collection;

/** Stands for kotlin.collections.CollectionsKt (MutableCollections addAll(elements)); b4.r_2 carries it. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return r_2.l(collection, elements);
    }
}
