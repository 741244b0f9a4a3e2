package app.documents;

/**
 * The "nothing chosen" marker a state holds instead of null (StateResetAction kind 8 writes it), so a
 * cleared choice is an object distinct from a state never set.
 */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
