package dates;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's French date format: a server timestamp (epoch seconds) as a day of the calendar. */
public final class DateFormatter {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.FRANCE);

    private DateFormatter() {
    }

    /** The day of an epoch-seconds timestamp in the device's zone ("05/03/2025"); an empty string for null. */
    public static String format(Long epochSeconds) {
        if (epochSeconds == null) return "";
        return DAY.format(Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()));
    }
}
