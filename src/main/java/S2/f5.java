package S2;

/** An R8 outline helper of the app (no library class): reads a Boolean state (b). */
public final class f5 {
    private f5() {
    }

    public static boolean b(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
