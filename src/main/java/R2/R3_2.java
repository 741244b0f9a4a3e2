package R2;

/**
 * Stands for androidx.compose.material.icons.filled.AlarmKt (a = its cached vector, null until first built). The
 * files build "Filled.Alarm" with the library's path builder on first use and store it here, as the library does.
 */
public final class R3_2 {
    public static t0.e_2 a;

    private R3_2() {
    }
}
