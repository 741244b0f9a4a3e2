/*
 * Holds one linked document as an immutable value. The constructor stores seven fields, and
 * equals, hashCode and toString cover all of them, so instances with equal fields compare equal
 * and hash alike.
 */
package app.documents;

import app.billing.StatusColor;
import cards.CardKey;

/**
 * Un document lié, affiché en carte avec sa route d'ouverture.
 */
public final class LinkedDocument {
    public final String kind;
    public final String reference;
    public final Long date;
    public final Double totalTtc;
    public final String statusText;
    public final StatusColor statusTone;
    public final CardKey route;

    public LinkedDocument(
            String kind,
            String reference,
            Long date,
            Double totalTtc,
            String statusText,
            StatusColor statusTone,
            CardKey route) {
        p4.i_2.f(statusText, "statusText");
        this.kind = kind;
        this.reference = reference;
        this.date = date;
        this.totalTtc = totalTtc;
        this.statusText = statusText;
        this.statusTone = statusTone;
        this.route = route;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkedDocument)) return false;
        LinkedDocument other = (LinkedDocument) o;
        if (!p4.i_2.a(kind, other.kind)) return false;
        if (!p4.i_2.a(reference, other.reference)) return false;
        if (!p4.i_2.a(date, other.date)) return false;
        if (!p4.i_2.a(totalTtc, other.totalTtc)) return false;
        if (!p4.i_2.a(statusText, other.statusText)) return false;
        // statusTone is compared by reference with !=, while the other fields go through p4.i_2.a.
        if (statusTone != other.statusTone) return false;
        if (!p4.i_2.a(route, other.route)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiplier 31. Only date and totalTtc
        // are null-guarded, with null counting as 0. A null kind, reference, statusText,
        // statusTone or route therefore makes hashCode throw NullPointerException.
        int result = kind.hashCode();
        result = 31 * result + reference.hashCode();
        result = 31 * result + (date == null ? 0 : date.hashCode());
        result = 31 * result + (totalTtc == null ? 0 : totalTtc.hashCode());
        result = 31 * result + statusText.hashCode();
        result = 31 * result + statusTone.hashCode();
        return 31 * result + route.hashCode();
    }

    @Override
    public String toString() {
        // The labels ref and totalTTC differ from the field names reference and totalTtc.
        return "LinkedDocument(kind=" + kind + ", ref=" + reference + ", date=" + date + ", totalTTC=" + totalTtc + ", statusText=" + statusText + ", statusTone=" + statusTone + ", route=" + route + ")";
    }
}
