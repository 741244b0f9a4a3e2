/*
 * Groups the ids of the proposals, orders and invoices linked to a document, with a shared EMPTY
 * value for replies that carry no links. Equality and hashing compare the three lists in the same
 * order.
 */
package app.billing;

import java.util.List;

public final class LinkedDocIds {
    /**
     * Its three lists are the same b4.u_2.d object. LinkedDocIdsParser returns this instance
     * whenever linkedObjectsIds is missing or not an object.
     */
    public static final LinkedDocIds EMPTY;

    public final List proposals;
    public final List orders;
    public final List invoices;

    public LinkedDocIds(List proposals, List orders, List invoices) {
        super();
        p4.i_2.f(proposals, "proposals");
        p4.i_2.f(orders, "orders");
        p4.i_2.f(invoices, "invoices");
        this.proposals = proposals;
        this.orders = orders;
        this.invoices = invoices;
    }

    public static final LinkedDocIdsParser Companion;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkedDocIds)) return false;
        final LinkedDocIds that = (LinkedDocIds) other;
        if (!p4.i_2.a(proposals, that.proposals)) return false;
        if (!p4.i_2.a(orders, that.orders)) return false;
        if (!p4.i_2.a(invoices, that.invoices)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the lists as (proposals*31 + orders)*31 + invoices, following the field order
        // used in equals.
        int result = proposals.hashCode() * 31;
        result = (orders.hashCode() + result) * 31;
        return invoices.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LinkedDocIds(" +
                "proposals=" + proposals +
                ", orders=" + orders +
                ", invoices=" + invoices +
                ")";
    }

    static {
        Companion = new LinkedDocIdsParser();
        b4.u_2 empty = b4.u_2.d;
        EMPTY = new LinkedDocIds(empty, empty, empty);
    }
}
