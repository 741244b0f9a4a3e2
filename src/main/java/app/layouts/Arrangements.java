package app.layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement under the names the product screens use, as z.m_2 does (TOP = Top, spacedBy). */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(z.m_2.c);

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return z.m_2.g(space);
    }
}
