package b4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (the part of it named CollectionsKt__CollectionsKt): listOf, throwIndexOverflow. */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
