package app.clientscreen;

import java.util.List;

/**
 * Stands for kotlin.collections.CollectionsKt.listOf(element) under the name CallbackTask reads (a stack
 * reset to its one bottom entry); S2.v6 carries the bridge.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> emptyList(T element) {
        return S2.v6.b(element);
    }
}
