package app.material;

import androidx.compose.material3.Typography;

import app.text.TextStyleHolder;

/**
 * Stands for androidx.compose.material3.Typography under the names the follow-up's note sheet reads (title =
 * titleLarge for the sheet's title, caption = bodySmall for its error line); it extends material.TypographyHolder,
 * and TextStyles, the typography c0.a_2.adapt hands out, extends it.
 */
public class TypeScale extends material.TypographyHolder {
    public final TextStyleHolder title;
    public final TextStyleHolder caption;

    public TypeScale(Typography typography) {
        super(typography);
        this.title = new TextStyleHolder(typography.getTitleLarge());
        this.caption = new TextStyleHolder(typography.getBodySmall());
    }
}
