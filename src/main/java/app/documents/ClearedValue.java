package app.documents;

/**
 * The "cleared" marker a state holds instead of null (StateResetAction kind 10 writes it), so a value the
 * user cleared is an object distinct from a state never set.
 */
public final class ClearedValue {
    public static final ClearedValue INSTANCE = new ClearedValue();

    private ClearedValue() {
    }
}
