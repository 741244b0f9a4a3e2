package R2;

/**
 * Stands for androidx.compose.material.icons.filled.TouchAppKt: a is its cached vector (_touchApp, the library's lazily built
 * Icons.Filled.TouchApp), null until the code builds and stores it.
 */
public final class L4_2 {
    public static t0.e_2 a;

    private L4_2() {
    }
}
