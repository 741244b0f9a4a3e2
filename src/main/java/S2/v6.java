package S2;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (listOf of one element, the only call the files make). */
public final class v6 {
    private v6() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
