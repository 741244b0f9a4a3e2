package S2;

/**
 * Stands for androidx.compose.material.icons.outlined.DeleteKt: a is its cached Icons.Outlined.Delete. The
 * getter's body is inlined at its caller, which builds the icon once and stores it here.
 */
public final class a0_2 {
    public static t0.e_2 a;

    private a0_2() {
    }
}
