package R2;

/**
 * Stands for androidx.compose.material.icons.filled.ErrorKt: a is its cached Icons.Filled.Error. The getter's
 * body is inlined at its caller, which builds the icon once and stores it here.
 */
public final class k4_2 {
    public static t0.e_2 a;

    private k4_2() {
    }
}
