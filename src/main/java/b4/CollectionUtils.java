package b4;

/** Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault); b4.n_2 carries it. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return n_2.j(iterable, defaultSize);
    }
}
