package b4;

import java.util.Set;

/** Stands for kotlin.collections.SetsKt (setOf over an array). */
public final class G_2 {
    private G_2() {
    }

    public static Set d(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
