/*
 * Holds the figures for one month of one year: the totalHT and previousHT amounts and an isElapsed
 * flag. It is an immutable value whose equality and hash are taken field by field.
 */
package app.billing;

public final class MonthlyRevenue {
    public final int year;
    public final int month;
    public final double totalHT;
    public final double previousHT;
    public final boolean isElapsed;

    public MonthlyRevenue(int year, int month, double totalHT, double previousHT, boolean isElapsed) {
        super();
        this.year = year;
        this.month = month;
        this.totalHT = totalHT;
        this.previousHT = previousHT;
        this.isElapsed = isElapsed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthlyRevenue)) return false;
        final MonthlyRevenue that = (MonthlyRevenue) other;
        if (year != that.year) return false;
        if (month != that.month) return false;
        // Double.compare is used instead of ==, so two NaN totals count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(totalHT, that.totalHT) != 0) return false;
        if (Double.compare(previousHT, that.previousHT) != 0) return false;
        return isElapsed == that.isElapsed;
    }

    @Override
    public int hashCode() {
        // Folds year, month, both amounts and the flag with a factor of 31, in the same order
        // equals checks them.
        int result = Integer.hashCode(year) * 31;
        result = t.i_2.a(month, result, 31);
        result = X4.b_2.d(totalHT, result, 31);
        result = X4.b_2.d(previousHT, result, 31);
        return Boolean.hashCode(isElapsed) + result;
    }

    @Override
    public String toString() {
        return "MonthlyRevenue(" +
                "year=" + year +
                ", month=" + month +
                ", totalHT=" + totalHT +
                ", previousHT=" + previousHT +
                ", isElapsed=" + isElapsed +
                ")";
    }
}
