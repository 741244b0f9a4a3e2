package app.telsavan

/**
 * A product a supplier invoice line can be booked on: its id, reference and label, and its
 * purchase-accounting account.
 */
data class Product(
    @JvmField val id: Int,
    @JvmField val ref: String,
    @JvmField val label: String,
    @JvmField val accountCode: String,
)
