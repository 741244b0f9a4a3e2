/*
 * Immutable record of a signed quote: id, propalRef, names, totalHt amount, an online flag,
 * orderRef and orderValidated. equals and hashCode cover all nine fields, so two quotes are equal
 * only when every field matches.
 */
package app.notifications;

import hashing.HashUtils;
import helpers.ComposeUtils;
import intrinsics.ContextHelper;

public final class SignedQuote {
    public final int id;
    public final String propalRef;
    public final String thirdPartyName;
    public final double totalHt;
    public final boolean online;
    public final String signerName;
    public final String salesRepName;
    public final String orderRef;
    public final boolean orderValidated;

    public SignedQuote(int id, String propalRef, String thirdPartyName, double totalHt,
                       boolean online, String signerName, String salesRepName, String orderRef,
                       boolean orderValidated) {
        this.id = id;
        this.propalRef = propalRef;
        this.thirdPartyName = thirdPartyName;
        this.totalHt = totalHt;
        this.online = online;
        this.signerName = signerName;
        this.salesRepName = salesRepName;
        this.orderRef = orderRef;
        this.orderValidated = orderValidated;
    }

///////////// FUNCTIONS /////////////
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SignedQuote))
            return false;

        SignedQuote signedQuote = (SignedQuote) other;
        if (id != signedQuote.id)
            return false;

        if (!ContextHelper.areEqual(propalRef, signedQuote.propalRef))
            return false;

        if (!ContextHelper.areEqual(thirdPartyName, signedQuote.thirdPartyName))
            return false;

        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(totalHt, signedQuote.totalHt) != 0)
            return false;

        if (online != signedQuote.online)
            return false;

        if (!ContextHelper.areEqual(signerName, signedQuote.signerName))
            return false;

        if (!ContextHelper.areEqual(salesRepName, signedQuote.salesRepName))
            return false;

        if (!ContextHelper.areEqual(orderRef, signedQuote.orderRef))
            return false;

        if (orderValidated != signedQuote.orderValidated)
            return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // The first five fields go through the helpers with 31. Then signerName, salesRepName and
        // orderRef are added with a *31 between each, and null counts as 0.
        int hash = HashUtils.combineString(Integer.hashCode(id) * 31, 31, propalRef);
        hash = HashUtils.combineString(hash, 31, thirdPartyName);
        hash = ComposeUtils.hashDouble(totalHt, hash, 31);
        hash = ComposeUtils.hashBoolean(hash, 31, online);
        int result = hash + (signerName == null ? 0 : signerName.hashCode());
        result = ((result * 31) + (salesRepName == null ? 0 : salesRepName.hashCode())) * 31;
        result += orderRef != null ? orderRef.hashCode() : 0;

        // Boolean.hashCode gives 1231 for true and 1237 for false, so quotes that differ only by
        // orderValidated differ by 6 in hash.
        return (result * 31) + Boolean.hashCode(orderValidated);
    }
    @Override
    public final String toString() {
        return "SignedQuote(id=" + id + ", propalRef=" + propalRef + ", thirdPartyName=" + thirdPartyName
                + ", totalHt=" + totalHt + ", online=" + online + ", signerName=" + signerName
                + ", salesRepName=" + salesRepName + ", orderRef=" + orderRef
                + ", orderValidated=" + orderValidated + ")";
    }
}
