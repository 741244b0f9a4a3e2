package app.material;

import androidx.compose.material3.Typography;

import app.text.TextStyleHolder;

/**
 * Stands for androidx.compose.material3.Typography under the names the product screens use (titleMedium,
 * labelSmall beside material.TypographyHolder's bodyLarge, bodyMedium, bodySmall); it extends TypeScale (a TypographyHolder),
 * and c0.a_2.adapt puts the library's typography behind it.
 */
public class TextStyles extends TypeScale {
    public final TextStyleHolder titleMedium;
    public final TextStyleHolder labelSmall;
    /** The style of a row's label before its value (the Kotlin screens use bodyMedium there). */
    public final TextStyleHolder labelStyle;

    public TextStyles(Typography typography) {
        super(typography);
        this.titleMedium = new TextStyleHolder(typography.getTitleMedium());
        this.labelSmall = new TextStyleHolder(typography.getLabelSmall());
        this.labelStyle = new TextStyleHolder(typography.getBodyMedium());
    }
}
