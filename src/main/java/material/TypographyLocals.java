package material;

/** Stands for androidx.compose.material3.TypographyKt (localTypography = LocalTypography), as Q.L5 does. */
public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography = new runtime.CompositionLocal(Q.L5.a);

    private TypographyLocals() {
    }
}
