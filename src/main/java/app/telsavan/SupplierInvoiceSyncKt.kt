/*
 * Reads receipt photos through a server endpoint, matches the reading to an existing supplier and
 * creates a supplier invoice with its PDF attached, all through TelsavanApi requests.
 * createSupplierInvoice must run its calls in order, because the invoice POST returns the id that
 * the line, the ref lookup and the upload all use. findSupplier tries exact SIRET and VAT filters
 * through findSingleSupplier, then name searches through searchSuppliers, and accepts a supplier
 * only when exactly one matches. fetchReceiptStatus reports whether the endpoint exists and which
 * of its features are enabled.
 */
@file:JvmName("SupplierInvoiceSyncKt")

package app.telsavan

import android.util.Base64
import app.billing.ThirdParty
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * Creates the invoice, adds one line with quantity 1 and price base "TTC", then uploads the PDF,
 * and returns the id parsed from the create response.
 */
suspend fun createSupplierInvoice(
    api: TelsavanApi,
    socid: Int,
    ref: String,
    date: Long,
    label: String,
    unitPrice: Double,
    tvaRate: Double,
    pdf: ByteArray,
    fileName: String,
): Int {
    val invoice = buildJsonObject {
        put("socid", socid)
        put("ref_supplier", ref)
        put("date", date)
        put("label", label)
    }.toString()
    // Any failure here throws before a line or document is sent.
    val invoiceId = api.parseIdFromQuotedString(api.request("POST", "supplierinvoices", body = invoice))

    val line = buildJsonObject {
        put("description", label)
        put("pu_ht", unitPrice)
        put("qty", 1)
        put("tva_tx", tvaRate)
        put("price_base_type", "TTC")
        put("product_type", 1)
    }.toString()
    api.request("POST", "supplierinvoices/$invoiceId/lines", body = line)

    // La réf définitive (PROV… sinon) sert de dossier du justificatif.
    val finalRef = runCatching {
        val json = Json.parseToJsonElement(
            api.request("GET", "supplierinvoices/$invoiceId", queryParams = listOf("properties" to "ref")),
        )
        // A missing ref, a non-string value or any failure of the GET or the parse gives null and
        // so the fallback, e.g. invoice 42 gets "(PROV42)".
        json.jsonObject["ref"]?.jsonPrimitive?.contentOrNull
    }.getOrNull() ?: "(PROV$invoiceId)"

    val doc = buildJsonObject {
        put("filename", fileName)
        put("modulepart", "supplier_invoice")
        put("ref", finalRef)
        // NO_WRAP keeps the base64 free of line breaks inside the JSON string.
        put("filecontent", Base64.encodeToString(pdf, Base64.NO_WRAP))
        put("fileencoding", "base64")
    }.toString()
    // If the upload throws, the invoice and its line already exist, and the caller gets the
    // exception instead of the id.
    api.request("POST", "documents/upload", body = doc)

    return invoiceId
}

/**
 * SIRET is used only when it is all digits, and the VAT number only when it is all letters or
 * digits, before either is put inside the quoted filter. Name searches drop apostrophes, trim, and
 * need at least 4 characters, so "Bar" is skipped and "O'Net" becomes "O Net".
 */
suspend fun findSupplier(api: TelsavanApi, receipt: ReceiptReading): ThirdParty? {
    receipt.siret?.takeIf { it.all(Char::isDigit) }?.let {
        findSingleSupplier(api, "(t.siret:=:'$it')")?.let { return it }
    }
    receipt.vatNumber?.takeIf { it.all(Char::isLetterOrDigit) }?.let {
        findSingleSupplier(api, "(t.tva_intra:=:'$it')")?.let { return it }
    }

    fun searchable(raw: String) = raw.replace("'", " ").trim()
    fun nameCandidate(raw: String?): String? =
        raw?.let(::searchable)?.takeIf { it.length >= 4 }

    // Recherche par nom : le nom lu en premier, puis les lignes d'en-tête
    // du ticket dans l'ordre, hors lignes avec chiffres. Seul un résultat
    // unique est retenu.
    nameCandidate(receipt.supplierName)?.let { name ->
        val hits = runCatching { searchSuppliers(2, api, name) }.getOrDefault(emptyList())
        // The search is capped at 2, so a size of 1 means exactly one match, and two means an
        // ambiguous name that is passed over.
        if (hits.size == 1) return hits[0]
    }
    for (line in receipt.headerLines) {
        // Header lines that are too short after cleaning are skipped, and so are lines with any
        // digit, such as "12 rue".
        val candidate = nameCandidate(line as String?) ?: continue
        if (candidate.any(Char::isDigit)) continue
        // Cancellation is rethrown, and any other failure counts as no hit, so the next line is
        // tried.
        val hits = runCatching { searchSuppliers(2, api, candidate) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
        if (hits.size == 1) return hits[0]
    }
    return null
}

/**
 * The filter is ANDed with the supplier flag. The limit of 2 lets singleOrNull return null for
 * both zero and several matches, and errors other than cancellation also give null.
 */
suspend fun findSingleSupplier(api: TelsavanApi, filter: String): ThirdParty? {
    val list = runCatching {
        api.fetchList(
            "thirdparties",
            listOf(
                "limit" to "2",
                "properties" to
                    "id,name,name_alias,address,zip,town,phone,phone_mobile,email,url," +
                    "client,fournisseur,status,code_client",
                "sqlfilters" to "((t.fournisseur:=:1) and $filter)",
            ),
        )
    }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return null
    return list.singleOrNull()?.let { ThirdParty.map(it) }
}

/**
 * Sends every image as base64 JPEG with a 90-second timeout.
 */
suspend fun scanReceipt(api: TelsavanApi, images: List<ByteArray>): ReceiptReading {
    val body = buildJsonObject {
        put(
            "images",
            JsonArray(
                images.map { jpeg ->
                    buildJsonObject {
                        put("media_type", "image/jpeg")
                        put("data", Base64.encodeToString(jpeg, Base64.NO_WRAP))
                    }
                },
            ),
        )
    }.toString()
    val response = api.request("POST", "lemonai/receipt", body = body, timeoutSeconds = 90)
    // A date that is not ISO yields null. Numbers are read from the primitive's text, so 20 and
    // "20" both parse. mixed_vat is true only for a real boolean true.
    val json = Json.parseToJsonElement(response).jsonObject

    return ReceiptReading(
        nonBlankString(json, "supplier_name"),
        nonBlankString(json, "siret"),
        nonBlankString(json, "vat_number"),
        nonBlankString(json, "reference"),
        nonBlankString(json, "date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
        json["total_ttc"]?.jsonPrimitive?.content?.toDoubleOrNull(),
        json["vat_rate"]?.jsonPrimitive?.content?.toDoubleOrNull(),
        json["mixed_vat"]?.jsonPrimitive?.booleanOrNull == true,
        nonBlankString(json, "label"),
        // The server's reading has no header lines (only the on-device reading has them); 0: no
        // default left to apply.
        emptyList<String>(), 0,
    )
}

/** Valeur texte d'un champ, ou null si absente ou vide. */
fun nonBlankString(json: JsonObject, key: String): String? =
    json[key]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }

/**
 * Five fixed rates in ascending order, exposed to Java as a static field.
 */
@JvmField
val vatRates: List<Double> = listOf(0.0, 2.1, 5.5, 10.0, 20.0)

/** État de l'endpoint dédié, avec la disponibilité de la lecture de ticket et de la facture fournisseur. */
suspend fun fetchReceiptStatus(api: TelsavanApi): Triple<AvailabilityStatus, Boolean, Boolean> =
    try {
        // On success, a flag that is missing or not a boolean reads as false.
        val json = Json.parseToJsonElement(api.request("GET", "lemonai/status")).jsonObject
        Triple(
            AvailabilityStatus.AVAILABLE,
            json["receipt"]?.jsonPrimitive?.booleanOrNull == true,
            json["supplier_invoice"]?.jsonPrimitive?.booleanOrNull == true,
        )
    } catch (e: HttpStatusException) {
        // 404 or 501 means the endpoint is absent, and any other HTTP status leaves it UNKNOWN, as
        // do non-HTTP errors.
        val status = if (e.statusCode == 404 || e.statusCode == 501) {
            AvailabilityStatus.ABSENT
        } else {
            AvailabilityStatus.UNKNOWN
        }
        Triple(status, false, false)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        Triple(AvailabilityStatus.UNKNOWN, false, false)
    }

/** Recherche fournisseurs par nom, alias ou ville. */
suspend fun searchSuppliers(limit: Int, api: TelsavanApi, search: String): List<ThirdParty> {
    // Apostrophes become spaces, e.g. "d'Or" matches '%d Or%' in name, alias or town. A blank
    // search lists every supplier by name, up to limit.
    val clean = search.replace("'", " ").trim()
    val filter = if (clean.isEmpty()) {
        "(t.fournisseur:=:1)"
    } else {
        "(t.fournisseur:=:1) and " +
            "((t.nom:like:'%$clean%') or (t.name_alias:like:'%$clean%') or (t.town:like:'%$clean%'))"
    }
    return api.fetchList(
        "thirdparties",
        listOf(
            "sortfield" to "t.nom",
            "sortorder" to "ASC",
            "limit" to limit.toString(),
            "properties" to
                "id,name,name_alias,address,zip,town,phone,phone_mobile,email,url," +
                "client,fournisseur,status,code_client",
            "sqlfilters" to "($filter)",
        ),
    ).map { ThirdParty.map(it) }
}
