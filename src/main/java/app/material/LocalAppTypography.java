package app.material;

/** Stands for androidx.compose.material3.ColorSchemeKt (current = LocalColorScheme), as app.ui.LocalAppColors. */
public final class LocalAppTypography {
    public static final runtime.CompositionLocal current = material.ContentColorLocals.localColors;
    /** LocalTypography (TypographyKt), under the name CardContentLambda reads its label style through. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = Q.L5.a;

    private LocalAppTypography() {
    }
}
