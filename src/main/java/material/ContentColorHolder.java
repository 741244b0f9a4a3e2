package material;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for androidx.compose.material3.ColorScheme under its spelled-out names (onSurfaceVariant, the packed long
 * of a Color), as Q.o0_2 does; it extends o0_2 through material.AppColors, and c0.a_2.adapt puts the library's scheme behind it.
 */
public class ContentColorHolder extends AppColors {
    public final long onSurfaceVariant;

    public ContentColorHolder(ColorScheme scheme) {
        super(scheme);
        this.onSurfaceVariant = this.s;
    }
}
