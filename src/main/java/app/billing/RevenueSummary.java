/*
 * Holds revenue for one period as a list of MonthlyRevenue entries, a title and a previous
 * month-to-date amount. getTotalAmount is the only derived value: it keeps only the months flagged
 * isElapsed and sums their totalHT. equals, hashCode and toString cover all four fields.
 */
package app.billing;

import common.HashUtils;
import java.util.ArrayList;

public final class RevenueSummary {
    public final FilterOption period;
    /**
     * Raw list; getTotalAmount casts each element to MonthlyRevenue, so any other element type
     * throws ClassCastException there.
     */
    public final ArrayList months;
    public final String title;
    public final double previousMonthToDate;

    public RevenueSummary(FilterOption period, ArrayList months, String title, double previousMonthToDate) {
        this.period = period;
        this.months = months;
        this.title = title;
        this.previousMonthToDate = previousMonthToDate;
    }

    /**
     * Months with totalHT 100 and 50 marked elapsed and one of 80 not elapsed give 150.0; an empty
     * list, or one with no elapsed month, gives 0.0.
     */
    public final double getTotalAmount() {
        ArrayList elapsedMonths = new ArrayList();
        for (Object element : this.months) {
            if (((MonthlyRevenue) element).isElapsed) {
                elapsedMonths.add(element);
            }
        }
        double sum = 0.0d;
        for (Object monthlyRevenue : elapsedMonths) {
            sum += ((MonthlyRevenue) monthlyRevenue).totalHT;
        }
        return sum;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevenueSummary)) {
            return false;
        }
        RevenueSummary that = (RevenueSummary) other;
        // period is compared by reference. previousMonthToDate uses Double.compare, so two NaN
        // values count as equal while 0.0 and -0.0 do not.
        if (this.period != that.period || !this.months.equals(that.months) || !p4.i_2.a(this.title, that.title) || Double.compare(this.previousMonthToDate, that.previousMonthToDate) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // period.hashCode() is called directly, so period must not be null here.
        return Double.hashCode(this.previousMonthToDate) + HashUtils.combine((this.months.hashCode() + (this.period.hashCode() * 31)) * 31, 31, this.title);
    }

    public final String toString() {
        return new StringBuilder("RevenueSummary(period=").append(this.period).append(", months=").append(this.months).append(", title=").append(this.title).append(", previousMonthToDate=").append(this.previousMonthToDate).append(")").toString();
    }
}
