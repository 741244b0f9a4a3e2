package app.telsavan

import org.junit.Assert.assertEquals
import org.junit.Test

/** A receipt line's sums, as the supplier-invoice editor compares them with the printed total including tax (J25). */
class DocumentLineTest {
    @Test
    fun aLineCountsItsAmountIncludingTaxWhetherItsPriceIsWithOrWithoutTax() {
        for (isTtc in listOf(true, false)) {
            val totals = DocumentLine(description = "Ramettes", quantity = 1.0, unitPrice = if (isTtc) 24.0 else 20.0,
                isTtc = isTtc, vatRate = 20.0).totals()
            assertEquals(24.0, totals.subtotal, 0.0)
            assertEquals(4.0, totals.taxAmount, 0.0)
        }
    }
}
