/*
 * Returns the iterable's size when it is a Collection, otherwise defaultSize, through the Kotlin
 * library.
 */
package b4;

/** Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {
    }

    public static int j(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
