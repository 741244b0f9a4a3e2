package b4;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (throwIndexOverflow, listOf over an array); b4.m_2 carries them. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static void throwIndexOverflow() {
        m_2.i();
    }

    public static List listOf(Object[] elements) {
        return m_2.g(elements);
    }
}
