package app.text;

/**
 * Stands for kotlin.text.StringsKt under the names InvoiceScreens reads: replaceChar (replace of chars, as
 * app.strings.StringUtils has it) and containsText (text?.contains(other) == true, the null-safe contains a
 * product's barcode goes through).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return app.strings.StringUtils.replaceChar(text, oldChar, newChar);
    }

    public static boolean containsText(String text, String other) {
        return text != null && kotlin.text.StringsKt.contains(text, other, false);
    }
}
