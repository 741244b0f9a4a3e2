package Q;

/** Stands for androidx.compose.material3.TypographyKt under a spelled-out name (key = LocalTypography), as Q.L5 does. */
public final class LocalAppTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = L5.a;

    private LocalAppTypography() {
    }
}
