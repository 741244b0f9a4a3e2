package Q;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium,
 * l = bodySmall, n = labelMedium).
 * c0.a_2.adapt puts the library's typography behind it. It extends Q.AppTypography, the same class's other name.
 */
public class K5 extends AppTypography {
    public final Typography typography;
    public final N0.J_2 f;
    public final N0.J_2 g;
    public final N0.J_2 h;
    public final N0.J_2 i;
    public final N0.J_2 j;
    public final N0.J_2 k;
    public final N0.J_2 l;
    public final N0.J_2 n;

    public K5(Typography typography) {
        super(typography);
        this.typography = typography;
        this.f = new N0.J_2(typography.getHeadlineSmall());
        this.g = new N0.J_2(typography.getTitleLarge());
        this.h = new N0.J_2(typography.getTitleMedium());
        this.i = new N0.J_2(typography.getTitleSmall());
        this.j = new N0.J_2(typography.getBodyLarge());
        this.k = new N0.J_2(typography.getBodyMedium());
        this.l = new N0.J_2(typography.getBodySmall());
        this.n = new N0.J_2(typography.getLabelMedium());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K5 && this.typography.equals(((K5) other).typography);
    }

    @Override
    public int hashCode() {
        return this.typography.hashCode();
    }
}
