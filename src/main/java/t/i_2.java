package t;

/** An R8 outline helper of the app (no library class): one int step of a data class hashCode. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
