package app.telsavan

import java.util.concurrent.atomic.AtomicLong

/**
 * One line of a supplier invoice: as lemonai/supplierinvoice/read reads it and .../create sends it back, and as
 * the invoice editor edits it. The unit price is including tax when isTtc, otherwise excluding tax; the VAT rate
 * and code and the matched product may be unknown. Each new line takes the next id of a counter and copy keeps it,
 * which is how the editor matches and removes edited lines. The Java callers use the default-argument forms: the
 * mask's bits count the id as parameter 0, then description, quantity, unitPrice, isTtc, vatRate, vatCode and
 * product.
 */
class DocumentLine(
    @JvmField val id: Long = NEXT_ID.getAndIncrement(),
    @JvmField val description: String,
    @JvmField val quantity: Double,
    @JvmField val unitPrice: Double,
    @JvmField val isTtc: Boolean,
    @JvmField val vatRate: Double?,
    @JvmField val vatCode: String? = null,
    @JvmField val product: Product? = null,
) {
    /** The default-argument form: a new id; mask bits 6 and 7 leave vatCode and product null. */
    constructor(description: String, quantity: Double, unitPrice: Double, isTtc: Boolean, vatRate: Double?,
        vatCode: String?, product: Product?, mask: Int) : this(NEXT_ID.getAndIncrement(), description, quantity,
        unitPrice, isTtc, vatRate, if (mask and 64 != 0) null else vatCode, if (mask and 128 != 0) null else product)

    /**
     * Amount of this line including tax and the VAT within it, each rounded to the cent, as the editor compares
     * them with the receipt's printed total; the price counts as excluding tax unless isTtc.
     */
    fun totals(): Totals {
        val rate = (vatRate ?: 0.0) / 100.0
        val amount = if (isTtc) quantity * unitPrice else quantity * unitPrice * (1 + rate)
        return Totals(DocumentLineCompanion.roundCents(amount), DocumentLineCompanion.roundCents(amount * rate / (1 + rate)))
    }

    class Totals(@JvmField val subtotal: Double, @JvmField val taxAmount: Double)

    companion object {
        private val NEXT_ID = AtomicLong(1)

        /**
         * copy in the callers' default-argument form: a clear mask bit takes the passed value, a set bit keeps the
         * line's own. The last argument stands for vatCode (bit 6) or product (bit 7).
         */
        @JvmStatic
        fun copy(line: DocumentLine, description: String?, quantity: Double, unitPrice: Double, isTtc: Boolean,
            vatRate: Double?, last: Any?, mask: Int): DocumentLine = DocumentLine(line.id,
            if (mask and 2 != 0) line.description else description!!,
            if (mask and 4 != 0) line.quantity else quantity,
            if (mask and 8 != 0) line.unitPrice else unitPrice,
            if (mask and 16 != 0) line.isTtc else isTtc,
            if (mask and 32 != 0) line.vatRate else vatRate,
            if (mask and 64 != 0) line.vatCode else last as String?,
            if (mask and 128 != 0) line.product else last as Product?)

        @JvmStatic
        fun `copy$default`(line: DocumentLine, description: String?, quantity: Double, unitPrice: Double,
            isTtc: Boolean, vatRate: Double?, last: Any?, mask: Int): DocumentLine =
            copy(line, description, quantity, unitPrice, isTtc, vatRate, last, mask)
    }
}
