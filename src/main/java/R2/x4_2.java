package R2;

/**
 * Stands for androidx.compose.material.icons.filled.LocalShippingKt: a is its cached vector (_localShipping, the library's lazily built
 * Icons.Filled.LocalShipping), null until the code builds and stores it.
 */
public final class x4_2 {
    public static t0.e_2 a;

    private x4_2() {
    }
}
