package b4;

import java.util.ArrayList;

/** Stands for kotlin.collections.CollectionsKt (listOfNotNull over an array). */
public final class k_2 {
    private k_2() {
    }

    public static ArrayList o(Object[] elements) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
