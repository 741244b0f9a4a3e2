package app.ui;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for androidx.compose.material3.ColorScheme under the name the instance rows read (primary, the packed
 * long of a Color), as Q.o0_2 does (through Q.AppColors); material.AppColors extends it, so the scheme c0.a_2.adapt hands out
 * (material.ContentColorHolder) satisfies this cast too.
 */
public class AppColors extends Q.AppColors {
    public final long primary;

    public AppColors(ColorScheme scheme) {
        super(scheme);
        this.primary = this.a;
    }
}
