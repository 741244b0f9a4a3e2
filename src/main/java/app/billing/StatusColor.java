package app.billing;

/**
 * Proposals use GRAY, BLUE, GREEN, RED and PURPLE. Supplier invoices use GRAY, ORANGE, RED and
 * GREEN.
 * GRAY is the fallback colour for null or unlisted type codes in AgendaEvent.getColor.
 */
public enum StatusColor {
    GRAY,
    ORANGE,
    RED,
    GREEN,
    BLUE,
    PURPLE,
    TEAL,
    SECONDARY;

    StatusColor() {
    }
}
