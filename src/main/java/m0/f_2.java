package m0;

/** Stands for androidx.compose.ui.geometry.Size (d = width, b = height of a packed size). */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
