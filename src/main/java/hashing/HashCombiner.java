package hashing;

/** An R8 outline helper of the app (no library class): one string step of a data class hashCode. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int hash, int factor, String value) {
        return C.w_2.b(hash, factor, value);
    }
}
