package R2;

/**
 * Stands for androidx.compose.material.icons.filled.PersonKt (a = its cached vector, null until first built). The
 * files build "Filled.Person" with the library's path builder on first use and store it here, as the library does.
 */
public final class B4_2 {
    public static t0.e_2 a;

    private B4_2() {
    }
}
