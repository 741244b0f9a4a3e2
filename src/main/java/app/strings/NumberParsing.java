package app.strings;

/** Stands for kotlin.text.StringsKt (toDoubleOrNull), as x4.u_2 does. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return x4.u_2.e(text);
    }
}
