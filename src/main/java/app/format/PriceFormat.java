package app.format;

/** The app's format for prices: an amount in euros, as DateFormatter.formatAmount writes it ("1 234,50 €"). */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(double price) {
        return DateFormatter.formatAmount(price);
    }
}
