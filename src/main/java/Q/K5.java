package Q;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (h = titleMedium, i = titleSmall, k = bodyMedium,
 * l = bodySmall).
 * c0.a_2.adapt puts the library's typography behind it.
 */
public final class K5 {
    public final Typography typography;
    public final N0.J_2 h;
    public final N0.J_2 i;
    public final N0.J_2 k;
    public final N0.J_2 l;

    public K5(Typography typography) {
        this.typography = typography;
        this.h = new N0.J_2(typography.getTitleMedium());
        this.i = new N0.J_2(typography.getTitleSmall());
        this.k = new N0.J_2(typography.getBodyMedium());
        this.l = new N0.J_2(typography.getBodySmall());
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
