package app.telsavan

import java.time.LocalDate

/**
 * A supplier invoice as lemonai/supplierinvoice/read reads it from photographs, and as
 * lemonai/supplierinvoice/create sends it back: the matched supplier (or only the name read), the
 * reference, dates, currency, label, public note, lines, the total including tax read on the document,
 * the reference of an invoice it may duplicate, and the server's alerts.
 */
data class SupplierInvoice(
    @JvmField val supplierId: Int?,
    @JvmField val supplierName: String?,
    @JvmField val readName: String?,
    @JvmField val reference: String,
    @JvmField val date: LocalDate?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val currency: String,
    @JvmField val label: String,
    @JvmField val note: String?,
    @JvmField val lines: List<DocumentLine>,
    @JvmField val totalTtc: Double?,
    @JvmField val duplicateRef: String?,
    @JvmField val alerts: List<InvoiceAlert>,
)
