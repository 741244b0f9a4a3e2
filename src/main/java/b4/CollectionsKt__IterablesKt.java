package b4;

/** Stands for kotlin.collections.CollectionsKt (the part of it named CollectionsKt__IterablesKt): collectionSizeOrDefault. */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
