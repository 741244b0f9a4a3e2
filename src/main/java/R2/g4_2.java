package R2;

/**
 * Stands for androidx.compose.material.icons.filled.DrawKt: a is its cached vector (_draw, the library's lazily built
 * Icons.Filled.Draw), null until the code builds and stores it.
 */
public final class g4_2 {
    public static t0.e_2 a;

    private g4_2() {
    }
}
