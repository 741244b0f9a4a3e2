package app.billing;

/**
 * Proposals use GRAY, BLUE, GREEN, RED and PURPLE. Supplier invoices use GRAY, ORANGE, RED and
 * GREEN.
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
