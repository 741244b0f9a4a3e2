package b4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (joinToString, last, toList, plus, firstOrNull, E = maxOrNull). */
public final class l_2 {
    private l_2() {
    }

    /** joinToString with the library's defaults where prefix, postfix or transform is null. */
    public static String A(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, o4.c_2 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static Object C(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** last(list) under the other name the files call it by. */
    public static Object B(List list) {
        return C(list);
    }

    public static Object v(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List r(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List F(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** dropLast(list, 1): R8 propagated the one count the files pass. */
    public static List s(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** take(iterable, n): the first n elements. */
    public static List K(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** maxOrNull() of an iterable of doubles. */
    public static Double E(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }
}
