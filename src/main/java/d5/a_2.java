package d5;

/**
 * Stands for okio's Base64 file class, okio.-Base64 (a = BASE64, the encoding map). Java cannot name that
 * class, so the map is read through reflection.
 */
public final class a_2 {
    public static final byte[] a = base64Map();

    private a_2() {
    }

    private static byte[] base64Map() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
