package app.documents;

/**
 * The footers of the document lists (app.documents.ItemListBuilder), created once and shared: while the next
 * page loads, the last item of the list is a progress indicator centred in a padded full-width row. The release's
 * group keys are not known, so each key is the hash of its field's name.
 */
public final class ListScreenLambdas {
    public static final c0.a_2 invoiceTotal = lambda("invoiceTotal");
    public static final c0.a_2 orderTotal = lambda("orderTotal");
    public static final c0.a_2 proposalTotal = lambda("proposalTotal");
    public static final c0.a_2 creditNoteTotal = lambda("creditNoteTotal");

    private ListScreenLambdas() {
    }

    private static c0.a_2 lambda(String name) {
        return new c0.a_2(("app.documents.ListScreenLambdas." + name).hashCode(), new LoadingFooter(), false);
    }

    /** The body of a footer ($this$item, composer, $changed). */
    private static final class LoadingFooter implements o4.f_2 {
        @Override
        public Object f(Object scope, Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
                composer.L();
            } else {
                g0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 16);
                app.clientscreen.EmptyState.show(0, 0, composer, modifier);
            }
            return a4.A_2.a;
        }
    }
}
