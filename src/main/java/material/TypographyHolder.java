package material;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography under its spelled-out names (bodyLarge, bodyMedium, bodySmall),
 * as Q.K5 does; it extends K5, and c0.a_2.adapt puts the library's typography behind it.
 */
public class TypographyHolder extends Q.K5 {
    public final text.TextStyle bodyLarge;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;

    public TypographyHolder(Typography typography) {
        super(typography);
        this.bodyLarge = new text.TextStyle(typography.getBodyLarge());
        this.bodyMedium = new text.TextStyle(typography.getBodyMedium());
        this.bodySmall = new text.TextStyle(typography.getBodySmall());
    }
}
