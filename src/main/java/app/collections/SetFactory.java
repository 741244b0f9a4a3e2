package app.collections;

import java.util.Set;

/** Stands for kotlin.collections.SetsKt under a spelled-out name (of = setOf(vararg)), as b4.G_2 does. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return b4.G_2.d(elements);
    }
}
