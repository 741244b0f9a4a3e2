/*
 * Adds every element of an iterable to a collection and returns true when the collection changed.
 */
package b4;

import java.util.Collection;

/** Stands for kotlin.collections.CollectionsKt (MutableCollections: l = addAll(elements)). */
public final class r_2 {
    private r_2() {
    }

    public static boolean l(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
