package app.lists;

import java.util.List;

/** Stands for kotlin.collections.EmptyList (EMPTY = the empty list), as app.collections.EmptyLists does. */
public final class EmptyLists {
    public static final List EMPTY = app.collections.EmptyLists.INSTANCE;

    private EmptyLists() {
    }
}
