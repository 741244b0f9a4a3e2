/*
 * Forwards three list helpers to the Kotlin library unchanged.
 */
package b4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (lastIndex, listOf over an array, throwIndexOverflow). */
public final class m_2 {
    private m_2() {
    }

    /**
     * Returns size minus one, so an empty list gives -1.
     */
    public static int f(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The library call throws ArithmeticException, so this never returns normally.
     */
    public static void i() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
