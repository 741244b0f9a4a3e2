package R2;

/**
 * Stands for androidx.compose.material.icons.filled.ContentCopyKt: a is its cached vector (_contentCopy, the library's lazily built
 * Icons.Filled.ContentCopy), null until the code builds and stores it.
 */
public final class a4_2 {
    public static t0.e_2 a;

    private a4_2() {
    }
}
