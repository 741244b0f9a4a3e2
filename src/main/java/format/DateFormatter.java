package format;

/**
 * The app's French formats under the name the row composables use, handed on to app.format.DateFormatter and
 * dates.DateFormatter: formatDecimal = an amount in euros, formatLong = the day of an epoch-seconds timestamp.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDecimal(Double amount) {
        return app.format.DateFormatter.formatAmount(amount);
    }

    public static String formatLong(Long epochSeconds) {
        return dates.DateFormatter.format(epochSeconds);
    }

    /** The totals of the document editor: an amount in euros. */
    public static String formatEuros(double amount) {
        return app.format.DateFormatter.formatAmount(amount);
    }

    /** The document editor's date field: the day of an epoch-seconds timestamp. */
    public static String formatDate(long epochSeconds) {
        return app.format.DateFormatter.formatDate(epochSeconds);
    }
}
