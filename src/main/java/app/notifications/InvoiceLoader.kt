/*
 * Fetches recently modified paid invoices as PaidInvoice values. The query keeps rows modified at
 * or after one day before `since`, applies the status, payment, type and source filters, sorts
 * newest first and caps the result at 50. Each row is then mapped, and rows without an id are
 * dropped.
 */
package app.notifications

import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.getDouble
import app.telsavan.getInt
import app.telsavan.getNonEmptyString
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

internal object InvoiceLoader {

    /**
     * Formats in UTC, so the date in the filter does not depend on the device zone; for example,
     * since = 86400 gives "1970-01-01 00:00:00".
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)

    @JvmStatic
    suspend fun fetchInvoices(api: TelsavanApi, since: Long): List<PaidInvoice> {
        // Only invoices modified during the day before `since`
        val windowStart = Instant.ofEpochSecond(since - 86_400)
        val startDate = dateFormatter.format(windowStart)
        val filters = listOf(
            "sortfield" to "t.tms",
            "sortorder" to "DESC",
            "limit" to "50",
            "properties" to "id,ref,total_ttc,socid",
            "sqlfilters" to "((t.fk_statut:=:2) and (t.paye:=:1) and (t.type:!=:2) and " +
                "(t.module_source:is:NULL) and (t.tms:>=:'$startDate'))"
        )
        val rows = try {
            api.fetchList("invoices", filters)
        } catch (exception: HttpStatusException) {
            // A not-found response means no invoices, and any other HTTP error propagates.
            if (exception.isNotFound) return emptyList()
            throw exception
        }
        return rows.mapNotNull { row ->
            val id = row.getInt("id") ?: return@mapNotNull null
            // A missing ref becomes an empty string and a missing total becomes 0.0; a socid of
            // zero or less becomes null.
            PaidInvoice(
                id,
                row.getNonEmptyString("ref").orEmpty(),
                row.getDouble("total_ttc") ?: 0.0,
                row.getInt("socid")?.takeIf { it > 0 }
            )
        }
    }
}
