package app.material;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for androidx.compose.material3.ColorScheme under the name the product screens use (onSurfaceVariant);
 * it extends material.ContentColorHolder, and c0.a_2.adapt puts the library's scheme behind it.
 */
public class ColorPalette extends AppTypography {
    public ColorPalette(ColorScheme scheme) {
        super(scheme);
    }
}
