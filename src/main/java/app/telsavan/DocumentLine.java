package app.telsavan;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One draft line of a supplier invoice being entered (the invoice editor's line list). Written from
 * its callers: the constructor and copy take the Kotlin default-argument mask, whose bits count the
 * id as parameter 0, then label, quantity, unitPrice, flag, vatRate, product and option. The id is
 * not passed by any caller, so each new line takes the next id of a counter; copy keeps it, which is
 * how edited lines are matched and removed by id.
 */
public final class DocumentLine {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    public final long id;
    public final String label;
    public final double quantity;
    public final double unitPrice;
    /** Set by the editor's switch (StateResetAction kinds 4 and 5); no caller reads it under a name. */
    public final boolean flag;
    public final Double vatRate;
    public final Product product;
    /** The value picked in the line's option menu (StateUpdateLambda kind 7). */
    public final Object option;

    public DocumentLine(long id, String label, double quantity, double unitPrice, boolean flag,
            Double vatRate, Product product, Object option) {
        this.id = id;
        this.label = label;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.flag = flag;
        this.vatRate = vatRate;
        this.product = product;
        this.option = option;
    }

    /** The default-argument form: mask bit 0 (id) set takes a new id; bits 6 and 7 leave product and option null. */
    public DocumentLine(String label, double quantity, double unitPrice, boolean flag, Double vatRate,
            Product product, Object option, int mask) {
        this(NEXT_ID.getAndIncrement(), label, quantity, unitPrice, flag, vatRate,
                (mask & 64) != 0 ? null : product, (mask & 128) != 0 ? null : option);
    }

    /**
     * Kotlin's copy$default in the callers' form: a clear mask bit takes the passed value, a set bit
     * keeps the line's own. The last argument stands for product (bit 6) or option (bit 7).
     */
    public static DocumentLine copy(DocumentLine line, String label, double quantity, double unitPrice,
            boolean flag, Double vatRate, Object last, int mask) {
        return new DocumentLine(line.id,
                (mask & 2) != 0 ? line.label : label,
                (mask & 4) != 0 ? line.quantity : quantity,
                (mask & 8) != 0 ? line.unitPrice : unitPrice,
                (mask & 16) != 0 ? line.flag : flag,
                (mask & 32) != 0 ? line.vatRate : vatRate,
                (mask & 64) != 0 ? line.product : (Product) last,
                (mask & 128) != 0 ? line.option : last);
    }

    public static DocumentLine copy$default(DocumentLine line, String label, double quantity,
            double unitPrice, boolean flag, Double vatRate, Object last, int mask) {
        return copy(line, label, quantity, unitPrice, flag, vatRate, last, mask);
    }

    /** Amount before tax and tax of this line, each rounded to the cent. */
    public Totals totals() {
        double subtotal = DocumentLineCompanion.roundCents(quantity * unitPrice);
        double rate = vatRate != null ? vatRate.doubleValue() : 0.0;
        return new Totals(subtotal, DocumentLineCompanion.roundCents(subtotal * rate / 100.0));
    }

    public static final class Totals {
        public final double subtotal;
        public final double taxAmount;

        public Totals(double subtotal, double taxAmount) {
            this.subtotal = subtotal;
            this.taxAmount = taxAmount;
        }
    }
}
