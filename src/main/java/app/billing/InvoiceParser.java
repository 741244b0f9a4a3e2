package app.billing;

/**
 * Held as Invoice.Companion. It declares no members: InvoiceMapper.map reads an invoice.
 */
public final class InvoiceParser {
}
