package R2;

/**
 * Stands for androidx.compose.material.icons.filled.LockKt: a is its cached Icons.Filled.Lock vector, built by
 * the first caller from the library's path and kept for every later one.
 */
public final class y4_2 {
    public static t0.e_2 a;

    private y4_2() {
    }
}
