package app.telsavan

/**
 * The supplier invoice lemonai/supplierinvoice/create made: its id and reference, whether the server
 * validated it, and the alerts it raised.
 */
data class CreatedInvoice(
    @JvmField val id: Int,
    @JvmField val reference: String,
    @JvmField val validated: Boolean,
    @JvmField val alerts: List<InvoiceAlert>,
)
