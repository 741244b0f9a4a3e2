package W3;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's French date formats under the name the detail pieces call, the day handed on to dates.DateFormatter:
 * format and formatDate give the day of an epoch-seconds timestamp ("05/03/2025"), formatDateTime the day and
 * the hour ("05/03/2025 14:30") for agenda events that are not all-day.
 */
public final class DateFormatter {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.FRANCE);

    private DateFormatter() {
    }

    public static String format(Long epochSeconds) {
        return dates.DateFormatter.format(epochSeconds);
    }

    public static String formatDate(Long epochSeconds) {
        return dates.DateFormatter.format(epochSeconds);
    }

    public static String formatDateTime(Long epochSeconds) {
        if (epochSeconds == null) return "";
        return dates.DateFormatter.format(epochSeconds) + " "
                + TIME.format(Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()));
    }
}
