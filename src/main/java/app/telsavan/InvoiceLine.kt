package app.telsavan

/**
 * One line of a supplier invoice read by LemonAI: the unit price is including tax when isTtc, otherwise
 * excluding tax; the VAT rate and code and the matched product may be unknown.
 */
data class InvoiceLine(
    @JvmField val description: String,
    @JvmField val qty: Double,
    @JvmField val unitPrice: Double,
    @JvmField val isTtc: Boolean,
    @JvmField val vatRate: Double?,
    @JvmField val vatCode: String?,
    @JvmField val product: Product?,
)
