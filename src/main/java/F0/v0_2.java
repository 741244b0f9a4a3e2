package F0;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: p = LocalUriHandler (read through U.p_2.l, which adapts the handler to F0.k0_2). */
public final class v0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal p =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();

    private v0_2() {
    }
}
