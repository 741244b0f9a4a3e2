/*
 * Parses text to an Integer through the Kotlin standard library, giving null rather than throwing.
 */
package text;

/** Stands for kotlin.text.StringsKt (toIntOrNull). */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
