package app.telsavan

/** A warning LemonAI attaches to a read or created supplier invoice: a code and the message to show. */
data class InvoiceAlert(
    @JvmField val code: String,
    @JvmField val message: String,
)
