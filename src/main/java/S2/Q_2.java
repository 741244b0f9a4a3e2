package S2;

/**
 * Stands for androidx.compose.material.icons.filled.WarningKt: a is its cached vector (_warning, the library's lazily built
 * Icons.Filled.Warning), null until the code builds and stores it.
 */
public final class Q_2 {
    public static t0.e_2 a;

    private Q_2() {
    }
}
