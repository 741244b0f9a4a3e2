package collections;

/** Stands for kotlin.collections.EmptyList, as b4.u_2 does: INSTANCE is an empty list. */
public final class EmptyLists extends b4.u_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();

    private EmptyLists() {
    }
}
