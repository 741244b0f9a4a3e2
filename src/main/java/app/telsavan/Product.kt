package app.telsavan

/**
 * A product a supplier invoice line can be booked on: its id, reference and label, and its
 * purchase-accounting account (and its barcode, when the list asked for it).
 */
data class Product(
    @JvmField val id: Int,
    @JvmField val ref: String,
    @JvmField val label: String,
    @JvmField val accountCode: String,
    // The barcode the invoice line editor's product picker also matches (InvoiceScreens reads
    // product.barcode); null when the source gives none.
    @JvmField val barcode: String? = null,
)
