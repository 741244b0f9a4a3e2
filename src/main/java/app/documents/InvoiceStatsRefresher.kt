/*
 * Turns the screen's invoice filter state into one DocumentListQuery per document type and hands
 * each to its list's view model. refreshInvoiceStats first loads the fiscal-year start month or
 * the user id when a filter needs one and it is missing. It then reloads only the lists whose
 * query changed. buildFilter chooses the sort field, a month range whose end is excluded, and an
 * optional author condition.
 */
package app.documents

import app.clientscreen.fetchUserId
import app.telsavan.DocumentListQuery
import app.telsavan.TelsavanApi
import app.telsavan.getFiscalMonthStart
import U.Z_2
import java.time.LocalDate

// Builds the active filter query for a given invoice type, or null.
internal fun buildFilter(
    fiscalMonthStart: Int,
    filterState: Z_2<InvoiceFilterState>,
    userIdState: Z_2<Int?>,
    type: InvoiceType,
): DocumentListQuery? {
    val f = filterState.value
    if (!f.isActive) return null
    val user = userIdState.value
    val today = LocalDate.now()

    val (dateField, dueField) = when (type) {
        InvoiceType.PROPOSALS -> "t.datep" to "t.fin_validite"
        InvoiceType.ORDERS -> "t.date_commande" to null
        InvoiceType.INVOICES, InvoiceType.SUPPLIER_INVOICES -> "t.datef" to "t.date_lim_reglement"
    }

    // Date-sort by default; "to collect" falls back to date-sort for order types (no due date).
    val sort = when (f.sortBy) {
        InvoiceSortBy.DATE -> DocumentListQuery(dateField, "DESC", emptyList<String>())
        InvoiceSortBy.AMOUNT -> DocumentListQuery("t.total_ttc", "DESC", emptyList<String>())
        InvoiceSortBy.TO_COLLECT -> dueField?.let { DocumentListQuery(it, "ASC", emptyList<String>()) }
            ?: DocumentListQuery(dateField, "DESC", emptyList<String>())
    }

    val startThisMonth = today.withDayOfMonth(1)
    val startNext = startThisMonth.plusMonths(1)
    val dateRange: Pair<LocalDate, LocalDate>? = when (f.period) {
        InvoicePeriod.ALL -> null
        InvoicePeriod.THIS_MONTH -> startThisMonth to startNext
        InvoicePeriod.LAST_MONTH -> startThisMonth.minusMonths(1) to startThisMonth
        InvoicePeriod.FISCAL_YEAR -> {
            // These are the months elapsed since the fiscal year began. With fiscalMonthStart 4
            // and today in February, (2 - 4 + 12) % 12 = 10, so the range runs from 1 April last
            // year up to 1 April this year.
            val monthsSince = (today.monthValue - fiscalMonthStart + 12) % 12
            val start = startThisMonth.minusMonths(monthsSince.toLong())
            start to start.plusMonths(12)
        }
        // This is the twelve months ending with the current one. In February it runs from 1 March
        // last year up to 1 March this year.
        InvoicePeriod.TRAILING_YEAR -> startThisMonth.minusMonths(11) to startNext
    }

    val sqlFilters = buildList {
        dateRange?.let { (start, end) ->
            add("($dateField:>=:'$start')")
            add("($dateField:<:'$end')")
        }
        // When onlyMine is set but no user id is available, the author condition is left out.
        if (f.onlyMine && user != null) add("(t.fk_user_author:=:$user)")
    }
    return DocumentListQuery(sort.sortField, sort.sortOrder, sqlFilters)
}

/** Applies the screen filters to every document type. */
internal suspend fun refreshInvoiceStats(
    repository: TelsavanApi,
    invoiceStats: InvoiceListViewModel,
    proposalStats: QuoteListViewModel,
    orderStats: DocumentViewModel,
    supplierStats: InvoiceViewModel,
    filterState: Z_2<InvoiceFilterState>,
    fiscalMonthStart: Z_2<Int?>,
    userId: Z_2<Int?>,
) {
    val filters = filterState.value
    if (filters.period == InvoicePeriod.FISCAL_YEAR && fiscalMonthStart.value == null) {
        fiscalMonthStart.value = repository.getFiscalMonthStart()
    }
    if (filterState.value.onlyMine && userId.value == null) {
        // A failed lookup is swallowed and leaves the id null, so buildFilter skips the author
        // condition.
        userId.value = runCatching { fetchUserId(repository) }.getOrNull()
    }
    // If no value was loaded, the fiscal year is treated as starting in January.
    val fiscal = fiscalMonthStart.value ?: 1

    // Each list is reset and reloaded only when its new query differs from the stored one. A null
    // query means no active filter.
    buildFilter(fiscal, filterState, userId, InvoiceType.INVOICES)
        .let { if (invoiceStats.sortOrder != it) { invoiceStats.sortOrder = it; invoiceStats.refresh() } }

    buildFilter(fiscal, filterState, userId, InvoiceType.PROPOSALS)
        .let { if (proposalStats.filter != it) { proposalStats.filter = it; proposalStats.reset() } }

    buildFilter(fiscal, filterState, userId, InvoiceType.ORDERS)
        .let { if (orderStats.filter != it) { orderStats.filter = it; orderStats.page = 0; orderStats.hasMore = true; orderStats.reload(reset = true) } }

    buildFilter(fiscal, filterState, userId, InvoiceType.SUPPLIER_INVOICES)
        .let { if (supplierStats.filter != it) { supplierStats.filter = it; supplierStats.offset = 0; supplierStats.hasMore = true; supplierStats.refresh(reset = true) } }
}
