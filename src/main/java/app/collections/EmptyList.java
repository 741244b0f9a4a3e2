package app.collections;

/** Stands for kotlin.collections.EmptyList under the name InvoiceScreens reads, as b4.u_2 does: INSTANCE is an empty list. */
public final class EmptyList extends b4.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
