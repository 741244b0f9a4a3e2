package A;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope under its spelled-out name, as A.j does (items =
 * items(count, key, contentType, itemContent)); the lazy-list bridges hand this one in, which satisfies both casts.
 */
public final class LazyListScope extends j {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        super(scope);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        g(count, key, contentType, itemContent);
    }
}
