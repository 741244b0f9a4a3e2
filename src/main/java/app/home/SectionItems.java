package app.home;

import app.clientscreen.ContactActions;

/**
 * The section header items of the dashboard's LazyColumn (InvoiceLazyColumnContent), created once and shared:
 * the header over the KPI cards, the gap before the revenue card, the overdue invoices and pending quotes
 * headers (under their KPI labels) and the gap before the module chips. The revenue card and the chips carry
 * their own labels, so their sections add space only.
 */
public final class SectionItems implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public static final c0.a_2 header = new c0.a_2(-1068913460, new SectionItems("Accueil"), false);
    public static final c0.a_2 summary = new c0.a_2(1457013905, new SectionItems(null), false);
    public static final c0.a_2 lines = new c0.a_2(-307428918, new SectionItems("Dont en retard"), false);
    public static final c0.a_2 files = new c0.a_2(2011364195, new SectionItems("Devis en attente"), false);
    public static final c0.a_2 footer = new c0.a_2(-1964213286, new SectionItems(null), false);

    /** The header text, or null for a section that only adds space. */
    public final String title;

    private SectionItems(String title) {
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        p4.i_2.f(obj, "$this$item");
        if ((flags & 17) != 16 || !composer.y()) {
            if (this.title != null) {
                ContactActions.contactDetailText(this.title, composer.composer, 0);
            } else {
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 8f));
            }
        } else {
            composer.L();
        }
        return a4.A_2.a;
    }
}
