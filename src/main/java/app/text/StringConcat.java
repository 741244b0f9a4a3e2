package app.text;

/** An R8 outline helper of the app (no library class): joins three strings. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
