/*
 * Extension functions on TelsavanApi that map billing screens onto REST routes. Read calls build
 * sort, field and filter parameters, then turn the returned JSON objects into model types. Write
 * calls send small JSON bodies with POST, PUT or DELETE. Filters use one syntax:
 * (t.column:op:'value') clauses joined with and/or, combined through buildFilterClause. Revenue
 * figures come from getMonthlyInvoiceTotals, which getYearlyRevenueSummary calls after reading the
 * fiscal start month. Calls that return a fallback value on failure rethrow CancellationException
 * first, so coroutine cancellation still propagates.
 */
@file:JvmName("TelsavanApiKt")

package app.telsavan

import app.billing.*
import app.billing.Product
import app.billing.SupplierInvoice
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Champs d'une ligne existante recopiés tels quels lors de sa mise à jour.
val lineFieldNames = listOf(
    "desc", "label", "qty", "subprice", "remise_percent", "tva_tx",
    "localtax1_tx", "localtax2_tx", "product_type", "fk_product", "fk_parent_line",
    "special_code", "info_bits", "date_start", "date_end",
    "fk_fournprice", "pa_ht", "fk_unit", "situation_percent",
)

/**
 * Probes the lemonsirene module by calling its search route with no parameters and classifying the
 * outcome instead of using the body.
 */
suspend fun TelsavanApi.checkSireneAvailability(): AvailabilityStatus = try {
    request("GET", "lemonsirene/search")
    // Le module répond : on le considère présent.
    AvailabilityStatus.AVAILABLE
} catch (e: HttpStatusException) {
    // Only HTTP status codes decide presence; any other status gives UNKNOWN rather than ABSENT,
    // so a server error does not hide the module.
    when (e.statusCode) {
        // 400 : le paramètre "q" n'est volontairement pas envoyé, mais la route répond.
        400 -> AvailabilityStatus.AVAILABLE
        // 404 / 501 : route absente, module considéré comme absent.
        404, 501 -> AvailabilityStatus.ABSENT
        else -> AvailabilityStatus.UNKNOWN
    }
} catch (e: CancellationException) {
    // This catch must stay ahead of the generic Exception catch, or cancelling the coroutine would
    // be turned into UNKNOWN.
    throw e
} catch (e: Exception) {
    AvailabilityStatus.UNKNOWN
}

/**
 * Fetches the single order by id and hands the whole JSON object to Order.fromJson.
 */
suspend fun TelsavanApi.getOrder(id: Int): Order =
    Order.fromJson(fetchJson("orders/$id"))

suspend fun TelsavanApi.listOrders(
    page: Int,
    limit: Int,
    keyword: String?,
    filterValue: String?,
    query: DocumentListQuery? = null,
): List<Order> {
    // A query with no sortField or sortOrder falls back to the newest order date first.
    val sortField = query?.sortField ?: "t.date_commande"
    val sortOrder = query?.sortOrder ?: "DESC"
    // The keyword and filter value are matched against the reference and the third-party name.
    val search = buildSearchFilter(keyword, filterValue, listOf("ref", "socid.nom"))
    // Unlike the projects and supplier-invoice lists, the combined filter goes into the list
    // parameters and plain fetchList is used.
    val params = buildListParams(
        sortField, sortOrder, page, limit,
        fields = "id,ref,socid,date,date_commande,total_ht,total_tva,total_ttc,statut,status,billed,last_main_doc",
        filter = buildFilterClause(search, query?.filters.orEmpty()),
    )
    return fetchList("orders", params).map { Order.fromJson(it) }
}

/**
 * includestockdata=1 asks the server to include stock figures in the product JSON.
 */
suspend fun TelsavanApi.getProduct(id: Int): Product = Product.fromJson(
    fetchJson("products/$id", listOf("includestockdata" to "1")),
)

/**
 * Missing ids become 0, while a missing child product id stays null.
 */
suspend fun TelsavanApi.getProductVariants(productId: Int): List<ProductVariant> =
    fetchList("products/$productId/variants").map {
        ProductVariant(
            it.jsonInt("id") ?: 0,
            it.jsonInt("fk_product_child"),
        )
    }

suspend fun TelsavanApi.searchProducts(
    page: Int,
    limit: Int,
    keyword: String,
    productType: Int,
    onlyForSale: Boolean,
    sortField: String,
): List<Product> {
    // The sanitized term is what gets embedded in the like clauses below, never the raw keyword.
    val safeKeyword = sanitizeSearchTerm(keyword)
    // The mode parameter is appended only for a non-zero productType, so 0 lists every product
    // type.
    val params = buildListParams(
        sortField, "ASC", page, limit,
        "id,ref,label,description,type,price,price_ttc,tva_tx,status,status_buy,stock_reel,barcode",
        null,
    ).let { if (productType != 0) it + listOf("mode" to productType.toString()) else it }
    val keywordParts = if (safeKeyword.isNotEmpty()) listOf(
        "(t.ref:like:'%$safeKeyword%')",
        "(t.label:like:'%$safeKeyword%')",
    ) else emptyList()
    // For keyword "vis" with onlyForSale, this gives "(((t.ref:like:'%vis%') or
    // (t.label:like:'%vis%')) and (t.tosell:=:1))"; with neither option the filter is null.
    val filter = buildFilterClause(
        if (keywordParts.isEmpty()) null else "(${keywordParts.joinToString(" or ")})",
        if (onlyForSale) listOf("(t.tosell:=:1)") else emptyList(),
    )
    // The filter travels separately from params, through fetchListFiltered.
    return fetchListFiltered("products", params, filter).map { Product.fromJson(it) }
}

suspend fun TelsavanApi.getProject(id: Int): Project =
    Project.fromJson(fetchJson("projects/$id"))

/**
 * Each task is built field by field with fallbacks: id 0, label "(tâche)", progress 0, and null
 * dates when absent or not positive.
 */
suspend fun TelsavanApi.getProjectTasks(projectId: Int): List<ProjectTask> = fetchList("projects/$projectId/tasks").map {
    ProjectTask(
        it.jsonInt("id") ?: 0,
        it.jsonNonBlankString("label") ?: "(tâche)",
        it.jsonInt("progress") ?: 0,
        it.jsonPositiveLong("date_start"),
        it.jsonPositiveLong("date_end"),
    )
}

/**
 * Lists projects newest row first; the keyword and status filter become one clause passed to
 * fetchListFiltered.
 */
suspend fun TelsavanApi.listProjects(page: Int, limit: Int, keyword: String, statusFilter: String?): List<Project> {
    val params = buildListParams(
        "t.rowid", "DESC", page, limit,
        fields = "id,ref,title,fk_soc,socid,date_start,date_end,statut,status,public,description",
        filter = null,
    )
    val filter = buildSearchFilter(keyword, statusFilter, listOf("ref", "title", "fk_soc.nom"))
    return fetchListFiltered("projects", params, filter).map { Project.fromJson(it) }
}

suspend fun TelsavanApi.getProposal(id: Int): Proposal =
    Proposal.fromJson(fetchJson("proposals/$id"))

suspend fun TelsavanApi.listProposals(
    page: Int,
    limit: Int,
    keyword: String?,
    filterValue: String?,
    query: DocumentListQuery? = null,
): List<Proposal> {
    // The default sort for proposals is t.datep descending.
    val sortField = query?.sortField ?: "t.datep"
    val sortOrder = query?.sortOrder ?: "DESC"
    val search = buildSearchFilter(keyword, filterValue, listOf("ref", "socid.nom"))
    // The field list also requests payment fields (remaintopay, paye, date_lim_reglement)
    // alongside the proposal fields.
    val params = buildListParams(
        sortField, sortOrder, page, limit,
        fields = "id,ref,socid,date,datef,datep,date_lim_reglement,fin_validite," +
            "total_ht,total_tva,total_ttc,remaintopay,paye,statut,status,close_code,type,last_main_doc",
        filter = buildFilterClause(search, query?.filters.orEmpty()),
    )
    return fetchList("proposals", params).map { Proposal.fromJson(it) }
}

/**
 * Always reads the first page with no keyword, passing filter as the filter value to
 * listProposals.
 */
suspend fun TelsavanApi.listProposalsFiltered(limit: Int, filter: String): List<Proposal> =
    listProposals(0, limit, null, filter, null)

// Les mois sont indexés par année * 12 + mois (0-11).
suspend fun TelsavanApi.getMonthlyInvoiceTotals(yearMonth: Int, untilEpochSeconds: Long): Pair<MutableMap<Int, Double>, Double> {
    // Integer division and remainder split the index back apart; 24290 gives year 2024 and month
    // 2, which is March because Calendar months start at 0.
    val year = yearMonth / 12
    val month = yearMonth % 12
    // clear() drops the current time fields so the calendar holds exactly the first day of that
    // month at midnight, in the default time zone.
    val cal = Calendar.getInstance().apply { clear(); set(year, month, 1) }
    val fromDate = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(cal.time)
    // Only invoices dated on or after that first day with status 1 or 2 are requested; there is no
    // upper date bound.
    val filter = "((t.datef:>=:'$fromDate') and ((t.fk_statut:=:1) or (t.fk_statut:=:2)))"
    val allInvoices = mutableListOf<JsonObject>()
    var p = 0
    // Pagination par lots de 500, au plus 100 pages.
    do {
        val batch = fetchList(
            "invoices",
            buildListParams("t.rowid", "ASC", p, 500, "id,date,total_ht,type,statut", filter),
        )
        allInvoices += batch
        // The loop ends on a short page or after page 99, so at most 50,000 invoices are read.
        p++
    } while (batch.size >= 500 && p < 100)
    // The same calendar instance is reused, first to find the month containing untilEpochSeconds
    // and then for each invoice.
    cal.timeInMillis = untilEpochSeconds * 1000L
    val currentMonth = cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH)
    val totals = mutableMapOf<Int, Double>()
    var currentTotal = 0.0
    for (inv in allInvoices) {
        // datef is preferred and date is the fallback; an invoice with neither positive value is
        // skipped.
        val ts = inv.jsonPositiveLong("datef") ?: inv.jsonPositiveLong("date") ?: continue
        cal.timeInMillis = ts * 1000L
        val monthIdx = cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH)
        // Skipped invoices are those whose local month falls before the requested start, for
        // example when the server and device time zones differ.
        if (monthIdx < yearMonth) continue
        val raw = inv.jsonDouble("total_ht") ?: 0.0
        // Les avoirs (type 2) sont comptés en négatif.
        val amount = if (inv.jsonInt("type") == 2) -Math.abs(raw) else raw
        totals[monthIdx] = (totals[monthIdx] ?: 0.0) + amount
        // currentTotal only sums invoices in the month of untilEpochSeconds dated at or before
        // that instant, a month-to-date figure.
        if (monthIdx == currentMonth && ts <= untilEpochSeconds) currentTotal += amount
    }
    return Pair(totals, currentTotal)
}

/**
 * Builds twelve months of revenue starting at the period start, each paired with the same month
 * one year earlier.
 */
suspend fun TelsavanApi.getYearlyRevenueSummary(period: FilterOption, nowMillis: Long): RevenueSummary {
    val calendar = Calendar.getInstance().apply { timeInMillis = nowMillis }
    val currentMonth = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH)
    val (startMonth, title) = when (period) {
        FilterOption.FISCAL_YEAR -> {
            val fiscalStart = getFiscalMonthStart()
            val currentCalendarMonth = calendar.get(Calendar.MONTH) + 1
            // With fiscal start 4 and a February now, (2 - 4 + 12) % 12 = 10 months have passed,
            // so the period starts ten months back, in April of the previous year.
            val monthsIntoFy = (currentCalendarMonth - fiscalStart + 12) % 12
            val sm = currentMonth - monthsIntoFy
            val startYear = sm / 12
            // A January start keeps a single-year label; any other start spans two years, such as
            // "Exercice 2024-2025".
            val label = if (fiscalStart == 1) "Exercice $startYear"
            else "Exercice $startYear-${startYear + 1}"
            sm to label
        }
        // A rolling year starts 11 months back so that the current month is the twelfth entry.
        FilterOption.ROLLING_YEAR -> (currentMonth - 11) to "12 derniers mois"
    }
    // The cutoff is now minus one year, so the returned period total is last year's same month up
    // to the same moment.
    val calLast = Calendar.getInstance().apply { timeInMillis = nowMillis; add(Calendar.YEAR, -1) }
    val lastYearEpoch = calLast.timeInMillis / 1000
    // Starting twelve months earlier means one fetch covers both the prior-year months and the
    // current period, because the invoice filter has no end date.
    val (totals, periodTotal) = getMonthlyInvoiceTotals(startMonth - 12, lastYearEpoch)
    val months = (0..11).map { i ->
        val m = startMonth + i
        // Each entry gets the year, the 1-based month, this period's total, the total twelve
        // months before, and whether the month is not in the future.
        MonthlyRevenue(
            m / 12,
            m % 12 + 1,
            totals[m] ?: 0.0,
            totals[m - 12] ?: 0.0,
            m <= currentMonth,
        )
    }
    return RevenueSummary(
        period,
        ArrayList(months),
        title,
        periodTotal,
    )
}

/**
 * Any failure other than cancellation, whether HTTP or parsing, yields an empty suggestion list,
 * so the caller cannot tell an error from no match.
 */
suspend fun TelsavanApi.searchAddresses(query: String): List<AddressSuggestion> = try {
    val response = request("GET", "lemonsirene/address", listOf("q" to query, "limit" to "6"))
    val arr = telsavanJson.parseToJsonElement(response).jsonArray
    arr.map { AddressSuggestion.parse(it.jsonObject) }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    emptyList()
}

/**
 * Same pattern as the address lookup, with up to 8 results and CompanySuggestion parsing.
 */
suspend fun TelsavanApi.searchCompanies(query: String): List<CompanySuggestion> = try {
    val response = request("GET", "lemonsirene/search", listOf("q" to query, "limit" to "8"))
    val arr = telsavanJson.parseToJsonElement(response).jsonArray
    arr.map { CompanySuggestion.parse(it.jsonObject) }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    emptyList()
}

/**
 * These status-change calls send an empty JSON object as the body and ignore the response.
 */
suspend fun TelsavanApi.setInvoiceToDraft(id: Int) {
    request("POST", "invoices/$id/settodraft", body = "{}")
}

suspend fun TelsavanApi.setInvoicePaid(id: Int, closeCode: String? = null, closeNote: String? = null) {
    // Null arguments leave their key out of the body, so calling with no close code and no note
    // sends "{}".
    val body = buildJsonObject {
        closeCode?.let { put("close_code", it) }
        closeNote?.let { put("close_note", it) }
    }.toString()
    request("POST", "invoices/$id/settopaid", body = body)
}

suspend fun TelsavanApi.setInvoiceUnpaid(id: Int) {
    request("POST", "invoices/$id/settounpaid", body = "{}")
}

suspend fun TelsavanApi.getSupplierInvoice(id: Int): SupplierInvoice =
    SupplierInvoice.fromJson(fetchJson("supplierinvoices/$id"))

suspend fun TelsavanApi.listSupplierInvoices(
    page: Int,
    limit: Int,
    keyword: String?,
    filterValue: String?,
    query: DocumentListQuery? = null,
): List<SupplierInvoice> {
    val sortField = query?.sortField ?: "t.datef"
    val sortOrder = query?.sortOrder ?: "DESC"
    val search = buildSearchFilter(keyword, filterValue, listOf("ref", "socid.nom"))
    val params = buildListParams(
        sortField, sortOrder, page, limit,
        fields = "id,ref,ref_supplier,label,socid,date,datef,date_echeance," +
            "total_ht,total_tva,total_ttc,paye,statut,status",
        filter = null,
    )
    val filter = buildFilterClause(search, query?.filters.orEmpty())
    return fetchListFiltered("supplierinvoices", params, filter).map { SupplierInvoice.fromJson(it) }
}

suspend fun TelsavanApi.listThirdParties(
    page: Int,
    limit: Int,
    keyword: String,
    onlyName: Boolean = false,
    type: ProductRef = ProductRef.ALL,
): List<ThirdParty> {
    val safe = sanitizeSearchTerm(keyword)
    val params = buildListParams(
        if (onlyName) "t.nom" else "t.rowid", if (onlyName) "ASC" else "DESC",
        page, limit,
        "id,name,name_alias,address,zip,town,phone,phone_mobile,email,url,client,fournisseur,status,code_client",
        null,
    )
    val keywordFields = if (safe.isEmpty()) emptyList() else listOf(
        "t.nom", "t.name_alias", "t.town", "t.phone",
    )
    val typePart = when (type) {
        ProductRef.ALL -> null
        ProductRef.CUSTOMERS -> "((t.client:=:1) or (t.client:=:3))"
        ProductRef.PROSPECTS -> "((t.client:=:2) or (t.client:=:3))"
        ProductRef.SUPPLIERS -> "(t.fournisseur:=:1)"
    }
    val parts = listOf<String?>(
        if (keywordFields.isEmpty()) null
        else "(${keywordFields.joinToString(" or ") { "($it:like:'%$safe%')" }})",
        typePart,
    )
    val filter = when (parts.filterNotNull().size) {
        0 -> null
        1 -> parts.filterNotNull().single()
        else -> "(${parts.filterNotNull().joinToString(" and ")})"
    }
    return fetchListFiltered("thirdparties", params, filter).map { ThirdParty.fromJson(it) }
}

suspend fun TelsavanApi.getThirdParty(id: Int): ThirdParty =
    ThirdParty.fromJson(fetchJson("thirdparties/$id"))

suspend fun TelsavanApi.listBankAccounts(): List<BankAccount> =
    fetchList("bankaccounts", listOf("limit" to "50")).map {
        BankAccount(it.jsonNonBlankString("label") ?: "?", it.jsonInt("id") ?: 0)
    }

suspend fun TelsavanApi.listPaymentTypes(): List<PaymentType> = fetchList(
    "setup/dictionary/payment_types",
    listOf("limit" to "50", "active" to "1"),
).map {
    PaymentType(
        it.jsonInt("id") ?: 0,
        it.jsonNonBlankString("code") ?: "?",
        it.jsonNonBlankString("label") ?: "?",
    )
}

suspend fun TelsavanApi.addInvoiceLine(invoiceId: Int, line: NewDocLine) {
    // The line's toMap() result is sent as the body through its string form.
    request("POST", "invoices/$invoiceId/lines", body = line.toMap().toString())
}

// Relit la ligne existante pour en conserver les champs, puis applique les modifications.
suspend fun TelsavanApi.updateDocumentLine(
    basePath: String, docId: Int, lineId: Int, changes: DocLineChanges,
) {
    // The whole document is fetched to find the current line, matching it by id or, failing that,
    // by rowid.
    val doc = fetchJson("$basePath/$docId")
    val line = (doc["lines"] as? JsonArray)
        ?.filterIsInstance<JsonObject>()
        ?.firstOrNull { (it.jsonInt("id") ?: it.jsonInt("rowid")) == lineId }
    // Keys are written in order, so copied fields come first and the explicit changes then replace
    // qty, subprice, tva_tx, remise_percent and, when not null, desc.
    val body = buildJsonObject {
        // If no line matches, only the changed fields are sent; JSON null values are never copied.
        line?.let { l ->
            lineFieldNames.forEach { k -> l[k]?.let { v -> if (v !is JsonNull) put(k, v) } }
        }
        changes.desc?.let { put("desc", it) }
        put("qty", changes.qty)
        put("subprice", changes.subprice)
        put("tva_tx", changes.tvaTx)
        put("remise_percent", changes.remisePercent)
    }.toString()
    request("PUT", "$basePath/$docId/lines/$lineId", body = body)
}

suspend fun TelsavanApi.addInvoicePayment(
    invoiceId: Int,
    date: Long,
    paymentTypeId: Int,
    bankAccountId: Int,
    numPayment: String?,
    comment: String?,
) {
    // Unlike setInvoicePaid, a null num_payment or comment is written as a JSON null rather than
    // omitted.
    val body = buildJsonObject {
        put("datepaye", date)
        put("paymentid", paymentTypeId)
        // closepaidinvoices "yes" asks the server to close the invoice once the payment covers it.
        put("closepaidinvoices", "yes")
        put("accountid", bankAccountId)
        put("num_payment", numPayment)
        put("comment", comment)
    }.toString()
    request("POST", "invoices/$invoiceId/payments", body = body)
}

suspend fun TelsavanApi.updateThirdParty(id: Int, payload: ThirdPartyPayload) {
    request("PUT", "thirdparties/$id", body = payload.toPayloadMap().toString())
}

suspend fun TelsavanApi.addProposalLines(id: Int, lines: List<NewDocLine>) {
    // Builds a JSON array with one element per line in list order; an empty list sends "[]".
    val body = lines.joinToString(",", prefix = "[", postfix = "]") { it.toMap().toString() }
    request("POST", "proposals/$id/lines", body = body)
}

suspend fun TelsavanApi.validateInvoice(id: Int) {
    request("POST", "invoices/$id/validate", body = "{}")
}

suspend fun TelsavanApi.getAgendaEvent(id: Int): AgendaEvent =
    AgendaEvent.fromJson(fetchJson("agendaevents/$id"))

suspend fun TelsavanApi.validateProposal(id: Int) {
    request("POST", "proposals/$id/validate", body = "{}")
}

suspend fun TelsavanApi.listAgendaEvents(
    page: Int,
    limit: Int,
    upcomingFirst: Boolean,
    keyword: String,
): List<AgendaEvent> {
    // "Today" is formatted in the device's default time zone, which decides where the
    // past/upcoming split falls.
    val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())
    // Upcoming events are on or after today and sorted ascending; past events are strictly before
    // today and sorted newest first.
    val parts = mutableListOf("(t.datep:${if (upcomingFirst) ">=" else "<"}:'$todayStr')")
    val safe = sanitizeSearchTerm(keyword)
    if (safe.isNotEmpty()) parts.add("(t.label:like:'%$safe%')")
    // The filter always has at least the date clause, so it is never null here.
    val params = buildListParams(
        "t.datep", if (upcomingFirst) "ASC" else "DESC", page, limit,
        "id,label,type_code,datep,datef,fulldayevent,location,socid,percentage",
        "(${parts.joinToString(" and ")})",
    )
    return fetchList("agendaevents", params).map { AgendaEvent.fromJson(it) }
}

/**
 * No clauses give null, one clause is returned unchanged, and several are ANDed: "(a)" with
 * ["(b)"] becomes "((a) and (b))".
 */
fun buildFilterClause(search: String?, filters: List<String>): String? =
    listOfNotNull(search).plus(filters)
        .let { if (it.isEmpty()) null else if (it.size == 1) it.single() else "(${it.joinToString(" and ")})" }

/**
 * Reports false when the status call fails, the key is missing, or inbox_write is not a boolean.
 */
suspend fun TelsavanApi.isInboxWriteEnabled(): Boolean = try {
    val r = request("GET", "lemonpipe/status")
    telsavanJson.parseToJsonElement(r).jsonObject["inbox_write"]
        ?.jsonPrimitive?.booleanOrNull ?: false
} catch (c: CancellationException) {
    throw c
} catch (e: Exception) {
    false
}

suspend fun TelsavanApi.closeProposal(id: Int, status: Int) {
    val body = buildJsonObject { put("status", status) }.toString()
    request("POST", "proposals/$id/close", body = body)
}

/**
 * Creates a standard invoice (type 0) and reads the new id from the response with
 * parseIdFromQuotedString.
 */
suspend fun TelsavanApi.createInvoice(socid: Int, date: Long): Int {
    val body = buildJsonObject {
        put("socid", socid)
        put("date", date)
        put("type", 0)
    }.toString()
    val response = request("POST", "invoices", body = body)
    return parseIdFromQuotedString(response)
}

// Crée la commande depuis le devis, la valide, puis en tire la facture.
suspend fun TelsavanApi.createInvoiceFromOrder(proposalId: Int): Int {
    // The three requests run in sequence; if the last one's id cannot be read, the order already
    // exists and is validated when InvalidResponseException is thrown.
    val order = createOrderFromProposal(proposalId)
    request("POST", "orders/${order.id}/validate", body = "{}")
    val response = request("POST", "invoices/createfromorder/${order.id}", body = "{}")
    val invoiceId = try {
        telsavanJson.parseToJsonElement(response).jsonObject.jsonInt("id")
    } catch (e: Exception) {
        null
    }
    return invoiceId ?: throw InvalidResponseException()
}

/** The invoice of an existing order (invoices/createfromorder, the last step above); its id. */
suspend fun TelsavanApi.createInvoiceOfOrder(orderId: Int): Int {
    val response = request("POST", "invoices/createfromorder/$orderId", body = "{}")
    return runCatching { telsavanJson.parseToJsonElement(response).jsonObject.jsonInt("id") }.getOrNull()
        ?: throw InvalidResponseException()
}

/**
 * Parsing failures are wrapped in InvalidResponseException, keeping the original exception as its
 * cause.
 */
suspend fun TelsavanApi.createOrderFromProposal(proposalId: Int): Order {
    val response = request("POST", "orders/createfromproposal/$proposalId", body = "{}")
    return try {
        Order.fromJson(telsavanJson.parseToJsonElement(response).jsonObject)
    } catch (e: Exception) {
        throw InvalidResponseException(e)
    }
}

suspend fun TelsavanApi.createProposal(socid: Int, date: Long): Int {
    val body = buildJsonObject {
        put("socid", socid)
        put("date", date)
    }.toString()
    val response = request("POST", "proposals", body = body)
    return parseIdFromQuotedString(response)
}

suspend fun TelsavanApi.createThirdParty(payload: ThirdPartyPayload): Int {
    // The server numbers the customer and supplier codes itself ("auto").
    val body = payload
        .let { ThirdPartyPayload(it.name, it.nameAlias, it.clientFlag, it.supplierFlag, it.address, it.zip, it.town, it.phone, it.phoneMobile, it.email, it.website, "auto", "auto", it.siren, it.siret, it.tvaIntra) }
        .toPayloadMap().toString()
    return parseIdFromQuotedString(request("POST", "thirdparties", body = body))
}

suspend fun TelsavanApi.deleteInvoice(id: Int) {
    request("DELETE", "invoices/$id")
}

suspend fun TelsavanApi.deleteInvoiceLine(invoiceId: Int, lineId: Int) {
    request("DELETE", "invoices/$invoiceId/lines/$lineId")
}

suspend fun TelsavanApi.deleteProposal(id: Int) {
    request("DELETE", "proposals/$id")
}

suspend fun TelsavanApi.deleteProposalLine(proposalId: Int, lineId: Int) {
    request("DELETE", "proposals/$proposalId/lines/$lineId")
}

suspend fun TelsavanApi.deleteThirdParty(id: Int) {
    request("DELETE", "thirdparties/$id")
}

/**
 * Null arguments are written as JSON nulls, and source is always "telephone".
 */
suspend fun TelsavanApi.submitContactMessage(
    name: String?, company: String?, phone: String?, email: String?, message: String?,
) {
    val body = buildJsonObject {
        put("source", "telephone")
        put("name", name)
        put("company", company)
        put("phone", phone)
        put("email", email)
        put("message", message)
    }.toString()
    request("POST", "lemonpipe/inbox", body = body)
}

suspend fun TelsavanApi.listDocuments(
    id: Int, moduleName: String,
): List<DoliDocument> {
    // Documents are looked up by module name and object id; every field except the id may come
    // back null.
    val params = listOf("modulepart" to moduleName, "id" to id.toString())
    return fetchList("documents", params).map {
        DoliDocument(
            it.jsonInt("id") ?: 0,
            it.jsonNonBlankString("name"),
            it.jsonNonBlankString("level1name"),
            it.jsonNonBlankString("relativename"),
            it.jsonNonBlankString("fullname"),
            it.jsonInt("size"),
            it.jsonPositiveLong("date"),
        )
    }
}

// Le projet n'est repris que si le tiers reste le même.
suspend fun TelsavanApi.cloneProposal(proposalId: Int, socidOverride: Int?): Int {
    val src = fetchJson("proposals/$proposalId")
    val sourceSocid = src.jsonInt("socid")
    // An override wins; without one the source's socid is used, and a proposal with neither fails
    // with InvalidResponseException.
    val socid = socidOverride ?: sourceSocid ?: throw InvalidResponseException()
    val sameThirdParty = sourceSocid != null && socid == sourceSocid
    val body = buildJsonObject {
        put("socid", socid)
        // The clone is dated now, in epoch seconds, not with the source date.
        put("date", System.currentTimeMillis() / 1000)
        // Line objects are copied unchanged from the source, or an empty array is sent when the
        // source has none.
        put("lines", (src["lines"] as? JsonArray) ?: JsonArray(emptyList()))
        listOf("cond_reglement_id", "mode_reglement_id", "note_public", "duree_validite")
            .plus(if (sameThirdParty) listOf("fk_project") else emptyList())
            .forEach { k -> src[k]?.let { v -> if (v !is JsonNull) put(k, v) } }
    }.toString()
    val response = request("POST", "proposals", body = body)
    return parseIdFromQuotedString(response)
}

/**
 * Expense reports are listed by start date, newest first, with no keyword or status filter.
 */
suspend fun TelsavanApi.listExpenseReports(page: Int, limit: Int): List<ExpenseReport> {
    val params = buildListParams(
        "t.date_debut", "DESC", page, limit,
        "id,ref,date_debut,date_fin,total_ht,total_ttc,statut,status",
        null,
    )
    return fetchList("expensereports", params).map {
        ExpenseReport(
            it.jsonInt("id") ?: 0,
            it.jsonNonBlankString("ref") ?: "?",
            it.jsonPositiveLong("date_debut"),
            it.jsonPositiveLong("date_fin"),
            it.jsonDouble("total_ht"),
            it.jsonDouble("total_ttc"),
            it.jsonInt("statut") ?: (it.jsonInt("status") ?: 0),
        )
    }
}

// Mois de début d'exercice (1-12), janvier par défaut.
suspend fun TelsavanApi.getFiscalMonthStart(): Int = try {
    // The config value is parsed as a JSON primitive, trimmed and read as an integer; anything
    // outside 1..12 falls back to January.
    val response = request("GET", "setup/conf/SOCIETE_FISCAL_MONTH_START")
    telsavanJson.parseToJsonElement(response).jsonPrimitive.content.trim().toIntOrNull()
        ?.takeIf { it in 1..12 } ?: 1
} catch (c: CancellationException) {
    throw c
} catch (e: Exception) { 1 }

suspend fun TelsavanApi.getInvoice(id: Int): Invoice =
    Invoice.fromJson(fetchJson("invoices/$id"))

suspend fun TelsavanApi.listInvoices(
    page: Int,
    limit: Int,
    keyword: String?,
    filterValue: String?,
    query: DocumentListQuery? = null,
): List<Invoice> {
    // Invoices default to invoice date, newest first, and request the same field list as
    // proposals.
    val sortField = query?.sortField ?: "t.datef"
    val sortOrder = query?.sortOrder ?: "DESC"
    val search = buildSearchFilter(keyword, filterValue, listOf("ref", "socid.nom"))
    val params = buildListParams(
        sortField, sortOrder, page, limit,
        fields = "id,ref,socid,date,datef,datep,date_lim_reglement,fin_validite," +
            "total_ht,total_tva,total_ttc,remaintopay,paye,statut,status,close_code,type,last_main_doc",
        filter = buildFilterClause(search, query?.filters.orEmpty()),
    )
    return fetchList("invoices", params).map { Invoice.fromJson(it) }
}

/**
 * Same shortcut as listProposalsFiltered: first page, no keyword, and filter passed as the filter
 * value.
 */
suspend fun TelsavanApi.listInvoicesFiltered(limit: Int, filter: String): List<Invoice> =
    listInvoices(0, limit, null, filter, null)
