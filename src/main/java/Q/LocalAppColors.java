package Q;

/** Stands for androidx.compose.material3.ColorSchemeKt under a spelled-out name (key = LocalColorScheme), as Q.q0_2 does. */
public final class LocalAppColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = q0_2.a;

    private LocalAppColors() {
    }
}
