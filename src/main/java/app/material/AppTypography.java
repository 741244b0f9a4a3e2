package app.material;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for androidx.compose.material3.ColorScheme under the name the pipe sheets read its colours by (primary,
 * error): the scheme c0.a_2.adapt hands out (ColorPalette) is one. It extends app.material.AppColors.
 */
public class AppTypography extends AppColors {
    public AppTypography(ColorScheme scheme) {
        super(scheme);
    }
}
