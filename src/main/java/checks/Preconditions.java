package checks;

/**
 * Stands for com.google.android.gms.common.internal.Preconditions (checkNotNull) and
 * com.google.android.gms.common.internal.Objects (equal), merged under one name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static boolean equal(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }
}
