package Q;

/**
 * Stands for a float of androidx.compose.material3's time picker layout that the exchange screen reads into an
 * unused local (a). The library does not publish it, so it holds 0.
 */
public final class E5 {
    public static final float a = 0f;

    private E5() {
    }
}
