package S2;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (b = listOf of one element; a = build of a buildList builder). */
public final class v6 {
    private v6() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.build(builder): seals the list buildList filled and returns it. */
    public static c4.b_2 a(c4.b_2 builder) {
        return builder.build();
    }
}
