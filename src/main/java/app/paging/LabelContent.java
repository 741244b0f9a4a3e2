/*
 * Composable slot lambda that draws a label: kind 0 renders it as text through d5_2.b, and any
 * other kind as an icon (t0.e_2) through l2_2.a. The label field is cast by kind, so it must hold
 * a String for kind 0 and an icon for the others. When highlighted, the color is read from the
 * scheme object returned by composer.l(q0_2.a), using field q for text and field a for icons;
 * otherwise the supplied color is used.
 */
package app.paging;

import Q.d5_2;
import Q.l2_2;
import Q.o0_2;
import Q.q0_2;

/** A text or an icon, colored from the color scheme when highlighted. */
public final class LabelContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final Object label;
    public final boolean highlighted;
    public final long color;

    public LabelContent(Object label, boolean highlighted, long color, int kind) {
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    // Drawing is skipped only when the low two bits of the flags argument equal 2
                    // and composer.y() is true; e.g. flags 6 (binary 110) pass the bit test, flags
                    // 1 do not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-11124889);
                        long textColor = highlighted ? ((o0_2) composer.l(q0_2.a)).q : color;
                        composer.q(false);
                        d5_2.b((String) label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.R(-11119899);
                        long tint = highlighted ? ((o0_2) composer.l(q0_2.a)).a : color;
                        composer.q(false);
                        l2_2.a((t0.e_2) label, null, null, tint, composer, 48, 4);
                    }
                    return a4.A_2.a;
                }
        }
    }
}
