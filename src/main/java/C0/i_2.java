package C0;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.ui.layout.ContentScale.Companion (a = Crop). The reading: the callers name the scale
 * although Fit is Image's default, and R8 names the companion's kept fields in declaration order (Crop, then Fit,
 * which Image's default keeps), so the one the app names first is Crop.
 */
public final class i_2 {
    public static final L_2 a = new L_2(ContentScale.Companion.getCrop());

    private i_2() {
    }
}
