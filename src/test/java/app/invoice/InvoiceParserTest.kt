package app.invoice

import org.junit.Assert.assertEquals
import org.junit.Test

/** The reading of a receipt's text on the device, used when the server cannot read it. */
class InvoiceParserTest {
    @Test
    fun aCapitalisedInvoiceNumberIsRead() {
        val reading = InvoiceParser.parseInvoice(InvoiceParser.INSTANCE,
            listOf("Boulangerie Martin", "Facture N° FA2024-0012", "Total TTC 12,00 €", "TVA 20 %"))
        assertEquals("FA2024-0012", reading.reference)
    }
}
