package app.clientscreen;

import kotlin.jvm.functions.Function2;

/**
 * The detail screens' card widgets, written from their callers (app.invoice DetailsContent, ListItemContent,
 * SectionItemContent, InvoiceSectionItem, InvoiceDetailsContent, ReferenceDetailsContent, LabelledContent;
 * app.contact.FormSectionContent). S2.ListCard and S2.j0_2 are the same widgets under the names other callers use.
 * - card / header: a full-width card, with its title (when given) as a headline above the content;
 * - detailRow: a label above its value, ContactActions.infoRow;
 * - section: a label above a composable value, laid out as infoRow lays out a text one.
 */
public final class ListCard {
    private ListCard() {
    }

    public static void card(String title, Object content, U.p_2 composer, int changed, int defaults) {
        Q.I2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new CardBody(title, content), composer, 0, 30);
    }

    public static void header(String title, Object content, U.p_2 composer, int changed, int defaults) {
        card(title, content, composer, changed, defaults);
    }

    public static void detailRow(String label, String value, U.p_2 composer, int changed) {
        ContactActions.infoRow(label, value, composer.composer, changed & 126);
    }

    public static void section(String label, Object content, U.p_2 composer, int changed) {
        Q.u2_2.a(new Label(label, false), null, null, content, null, null, null, 0.0f, 0.0f, composer, 0, 502);
    }

    /** The card's column: the title when there is one, then the content. */
    private static final class CardBody implements o4.f_2 {
        private final String title;
        private final Object content;

        CardBody(String title, Object content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public Object f(Object columnScope, Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            if (this.title != null) {
                Q.u2_2.a(new Label(this.title, true), null, null, null, null, null, null, 0.0f, 0.0f, composer, 0, 510);
            }
            ((Function2) c0.a_2.wrap(this.content)).invoke(composer.composer, 0);
            return a4.A_2.a;
        }
    }

    /** A one-line text: a card title in titleMedium, or a row's label in the list item's own style. */
    private static final class Label implements o4.e_2 {
        private final String text;
        private final boolean title;

        Label(String text, boolean title) {
            this.text = text;
            this.title = title;
        }

        @Override
        public Object g(Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            if (this.title) {
                Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q.I2_2.s(composer).h, composer, 0, 0, 65534);
            } else {
                Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return a4.A_2.a;
        }
    }
}
