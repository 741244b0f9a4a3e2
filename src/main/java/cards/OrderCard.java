/*
 * Card key for an order view holding the id and the initial Order. Equality and hashing cover both
 * fields, while the key "commande-" plus the id uses the id alone, so unequal cards can share a
 * key.
 */
package cards;

import app.billing.Order;
import app.util.ContextHelper;

public final class OrderCard implements CardKey {

    public final int cardId;
    public final Order order;

    public OrderCard(int i, Order order) {
        this.cardId = i;
        this.order = order;
    }

    @Override
    public String getKey() {
        return "commande-" + this.cardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCard)) {
            return false;
        }
        OrderCard other2 = (OrderCard) other;
        if (this.cardId != other2.cardId) {
            return false;
        }
        return ContextHelper.areEqual(this.order, other2.order);
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.cardId) * 31;
        // Uses the same scheme as the other document cards, 31 times the id hash plus the order
        // hash or 0 when order is null, so id 2 with no order gives 62.
        return iHashCode + (order == null ? 0 : order.hashCode());
    }

    public String toString() {
        return "OrderCard(id=" + this.cardId + ", initial=" + this.order + ")";
    }
}
