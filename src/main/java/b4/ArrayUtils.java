package b4;

import java.util.ArrayList;
import java.util.Collection;

/** Stands for kotlin.collections.ArraysKt (toCollection) and CollectionsKt (listOfNotNull over an array, carried by b4.k_2). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Collection addAllTo(Object[] elements, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }

    public static ArrayList asList(Object[] elements) {
        return k_2.o(elements);
    }
}
