package R2;

/**
 * Stands for androidx.compose.material.icons.filled.EditNoteKt (a = its cached vector, null until first built). The
 * files build "Filled.EditNote" with the library's path builder on first use and store it here, as the library does.
 */
public final class i4_2 {
    public static t0.e_2 a;

    private i4_2() {
    }
}
