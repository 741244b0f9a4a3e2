package X4;

/** An R8 outline helper of the app (no library class): hash steps and string joins that data classes share. */
public final class b_2 {
    private b_2() {
    }

    public static int d(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String m(String prefix, int value) {
        return prefix + value;
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
