/*
 * Forwards list helpers to the Kotlin library, some directly and some through b4.l_2.
 */
package b4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (getOrNull, toList, joinToString, firstOrNull, single, take); b4.l_2 carries most of it. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The index comes before the list, the reverse of the library's order; an index outside the
     * list gives null.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return l_2.r(iterable);
    }

    /**
     * defaults is passed on, but l_2.A ignores it and uses no limit and an empty prefix or postfix
     * for null.
     */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, o4.c_2 transform, int defaults) {
        return l_2.A(iterable, separator, prefix, postfix, transform, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T firstOrNull(List list) {
        return (T) l_2.v(list);
    }

    /**
     * Throws unless the list has exactly one element.
     */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List take(Iterable iterable, int n) {
        return l_2.K(iterable, n);
    }
}
