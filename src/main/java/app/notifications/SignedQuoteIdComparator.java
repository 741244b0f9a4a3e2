/*
 * Raw Comparator that orders SignedQuote objects by id through ComparisonUtils.compareInts; any
 * other type fails the cast.
 */
package app.notifications;

import app.clientscreen.ComparisonUtils;

import java.util.Comparator;

public final class SignedQuoteIdComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareInts(((SignedQuote) obj).id, ((SignedQuote) obj2).id);
    }
}
