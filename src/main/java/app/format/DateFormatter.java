package app.format;

import java.text.NumberFormat;
import java.util.Locale;

/** The app's French formats for amounts and days. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** An amount in euros, as French writes it ("1 234,50 €"). */
    public static String formatAmount(double amount) {
        return NumberFormat.getCurrencyInstance(Locale.FRANCE).format(amount);
    }

    /** An amount in euros under the name the line editor's totals call it (same as formatAmount). */
    public static String format(double amount) {
        return formatAmount(amount);
    }

    /** The day of an epoch-seconds timestamp, as the app shows days ("05/03/2025"). */
    public static String formatDate(long epochSeconds) {
        return dates.DateFormatter.format(epochSeconds);
    }
}
