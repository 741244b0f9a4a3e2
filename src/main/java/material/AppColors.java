package material;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for androidx.compose.material3.ColorScheme under the name the third-party screens use (error, the packed
 * long of a Color), as Q.o0_2 does; it extends o0_2 through app.ui.AppColors, material.ContentColorHolder extends it, and c0.a_2.adapt puts
 * the library's scheme behind it.
 */
public class AppColors extends app.ui.AppColors {
    public final long error;

    public AppColors(ColorScheme scheme) {
        super(scheme);
        this.error = this.w;
    }
}
