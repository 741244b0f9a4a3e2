package S2;

/**
 * app.clientscreen.ListCard under the names the invoice and project detail pieces call: Section = card,
 * LabelRow = detailRow, Labelled = section.
 */
public final class ListCard {
    private ListCard() {
    }

    public static void Section(String title, Object content, U.p_2 composer, int changed, int defaults) {
        app.clientscreen.ListCard.card(title, content, composer, changed, defaults);
    }

    public static void LabelRow(String label, String value, U.p_2 composer, int changed) {
        app.clientscreen.ListCard.detailRow(label, value, composer, changed);
    }

    public static void Labelled(String label, Object content, U.p_2 composer, int changed) {
        app.clientscreen.ListCard.section(label, content, composer, changed);
    }
}
