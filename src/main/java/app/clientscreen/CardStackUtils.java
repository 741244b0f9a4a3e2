package app.clientscreen;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (asStack = listOf of one element), as S2.v6 does. */
public final class CardStackUtils {
    private CardStackUtils() {
    }

    public static <T> List<T> asStack(T element) {
        return S2.v6.b(element);
    }
}
