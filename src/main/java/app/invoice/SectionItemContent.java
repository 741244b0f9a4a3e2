/*
 * Provides the content for the two fixed sections at the head of the invoice list. The variant
 * chooses a title and the ViewModelContent kind (2 or 3) that S2.j0_2.c wraps. Both variants run
 * the same skip check before drawing anything.
 */
package app.invoice;

public final class SectionItemContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // 0: untitled header section, any other value: the "Montants" section
    public final int variant;
    public final app.billing.ExpenseReport $viewModel;

    public SectionItemContent(app.billing.ExpenseReport viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Variant 0 passes a null title and a last argument of 1. Any other variant passes
        // "Montants" and 0.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    p4.i_2.f(item, "$this$item");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so drawing may be skipped if
                    // composer.y() is true. changed = 17 gives 17, so the section is always drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        S2.j0_2.c(null, c0.f_2.b(945216897, new ViewModelContent($viewModel, 2), composer), composer, 48, 1);
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    p4.i_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        S2.j0_2.c("Montants", c0.f_2.b(1994975338, new ViewModelContent($viewModel, 3), composer), composer, 54, 0);
                    }
                    return a4.A_2.a;
                }
        }
    }
}
