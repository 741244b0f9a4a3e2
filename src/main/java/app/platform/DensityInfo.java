package app.platform;

import androidx.compose.ui.platform.UriHandler;

/**
 * Stands for androidx.compose.ui.platform.UriHandler under the name the receipt screen reads (what it consumes
 * from CompositionLocals.density is the link opener), as F0.k0_2 does; it extends k0_2, and c0.a_2.adapt puts the
 * library's handler behind it.
 */
public class DensityInfo extends F0.k0_2 {
    public DensityInfo(UriHandler handler) {
        super(handler);
    }
}
