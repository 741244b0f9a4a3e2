/*
 * Wraps the server's supplier-invoice endpoints in three steps: listing buyable products, sending
 * photographed pages to be read into a SupplierInvoice, and posting a checked SupplierInvoice with
 * its proof file so it is created and validated. Every response is parsed with telsavanJson and
 * then read through asString, asDouble and asObject. These helpers return null for missing,
 * wrongly typed or blank values, so a field falls back to a default or its entry is dropped
 * instead of the call failing. The read and create paths share parseAlerts. Subclasses supply only
 * the onError and onResult callbacks, while the requests are suspend functions on the companion.
 */
package app.compat.text

import android.util.Base64
import app.telsavan.CreatedInvoice
import app.telsavan.DocumentLine
import app.telsavan.TelsavanApi
import app.telsavan.InvalidResponseException
import app.telsavan.InvoiceAlert
import app.telsavan.Product
import app.telsavan.SupplierInvoice
import app.telsavan.telsavanJson
import app.json.JsonArray
import app.json.JsonElement
import app.json.JsonObject
import app.json.JsonPrimitive
import app.json.booleanOrNull
import app.json.buildJsonObject
import app.json.contentOrNull
import app.json.jsonObject
import app.json.put
import java.time.LocalDate
import loader.LoadResult

/** Supplier invoice requests against [TelsavanApi]; instances receive a load result or an error. */
abstract class SupplierInvoiceApi {

    companion object {
        /** Buyable products that have a purchase-accounting account, sorted by reference. */
        @JvmStatic
        suspend fun fetchBuyableProducts(api: TelsavanApi): List<Product> {
            // Limits each returned product to these five fields.
            val politeListProperties = listOf("id", "ref", "label", "accountancy_code_buy", "barcode").joinToString(",")
            // Asks for at most 500 products with tobuy equal to 1, in ascending t.ref order.
            val politeListParameters = listOf(
                "limit" to "500",
                "sortfield" to "t.ref",
                "sortorder" to "ASC",
                "sqlfilters" to "(t.tobuy:=:1)",
                "properties" to politeListProperties,
            )
            // A product is dropped when it lacks a numeric id or a non-blank purchase account. A
            // missing ref or label becomes an empty string, and the id is read as a double and
            // then truncated, so "12" gives 12.0 and then 12.
            return api.fetchList("products", politeListParameters).mapNotNull { element ->
                val id = asDouble(element["id"]) ?: return@mapNotNull null
                val account = asString(element["accountancy_code_buy"]) ?: return@mapNotNull null
                val ref = asString(element["ref"]) ?: ""
                val label = asString(element["label"]) ?: ""
                Product(id = id.toInt(), ref = ref, label = label, accountCode = account, barcode = asString(element["barcode"]))
            }
        }

        /**
         * A null or non-array element gives an empty list. An entry is kept only when it is an
         * object with a non-blank code and a non-blank message, so partial alerts are skipped
         * without an error.
         */
        fun parseAlerts(element: JsonElement?): List<InvoiceAlert> {
            val elements = (element as? JsonArray)?.toList() ?: emptyList()
            val alerts = ArrayList<InvoiceAlert>()
            for (entry in elements) {
                val entryObject = asObject(entry) ?: continue
                val code = asString(entryObject["code"]) ?: continue
                val message = asString(entryObject["message"]) ?: continue
                alerts.add(InvoiceAlert(code = code, message = message))
            }
            return alerts
        }

        /** Sends the invoice images and reads every field of the invoice back from the server. */
        @JvmStatic
        suspend fun readInvoiceImages(api: TelsavanApi, images: List<ByteArray>): SupplierInvoice {
            // Every image is labelled image/jpeg. NO_WRAP keeps the Base64 text free of line
            // breaks, so it fits in a single JSON string.
            val jsonImages = JsonArray(
                images.map { data ->
                    JsonObject(
                        mutableMapOf(
                            "media_type" to JsonPrimitive("image/jpeg"),
                            "data" to JsonPrimitive(Base64.encodeToString(data, Base64.NO_WRAP)),
                        ),
                    )
                },
            )
            val body = buildJsonObject {
                put("images", jsonImages)
            }
            // Uses a 90-second timeout for this request.
            val rawData = api.request(
                "POST",
                "lemonai/supplierinvoice/read",
                body = body.toString(),
                timeoutSeconds = 90L,
            )
            // jsonObject throws when the response is not a JSON object, so the error reaches the
            // caller.
            val data = telsavanJson.parse(rawData).jsonObject
            val supplier = asObject(data["supplier"])
            val lines = ((data["lines"]) as? JsonArray)?.toList() ?: emptyList()
            // Dates that fail LocalDate.parse become null instead of throwing. Currency defaults
            // to EUR, reference and label default to empty strings, and a missing supplier object
            // leaves supplierId and supplierName null.
            return SupplierInvoice(
                supplierId = asDouble(supplier?.get("id"))?.toInt(),
                supplierName = asString(supplier?.get("name")),
                readName = asString(asObject(data["supplier_read"])?.get("name")),
                reference = asString(data["reference"]) ?: "",
                date = asString(data["date"])?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                dueDate = asString(data["due_date"])?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                currency = asString(data["currency"]) ?: "EUR",
                label = asString(data["label"]) ?: "",
                note = asString(data["note_public"]),
                lines = lines.mapNotNull { element ->
                    val lineObject = asObject(element) ?: return@mapNotNull null
                    // A line without a numeric qty or unit_price is left out. Its product is kept
                    // only when its id parses as a number, because return@let null discards a
                    // product that has no id.
                    val qty = asDouble(lineObject["qty"]) ?: return@mapNotNull null
                    val unitPrice = asDouble(lineObject["unit_price"]) ?: return@mapNotNull null
                    DocumentLine(
                        description = asString(lineObject["description"]) ?: "",
                        quantity = qty,
                        unitPrice = unitPrice,
                        isTtc = asString(lineObject["price_base"]) == "TTC",
                        vatRate = asDouble(lineObject["vat_rate"]),
                        vatCode = asString(lineObject["vat_code"]),
                        product = asObject(lineObject["product"])?.let { productObject ->
                            Product(
                                id = asDouble(productObject["id"])?.toInt() ?: return@let null,
                                ref = asString(productObject["ref"]) ?: "",
                                label = asString(productObject["label"]) ?: "",
                                accountCode = asString(productObject["account"]) ?: "",
                            )
                        },
                    )
                },
                totalTtc = asDouble(asObject(data["totals_read"])?.get("ttc")),
                duplicateRef = asString(asObject(data["duplicate"])?.get("ref")),
                alerts = parseAlerts(data["alerts"]),
            )
        }

        /** Creates and validates a supplier invoice with its proof document attached. */
        @JvmStatic
        suspend fun createSupplierInvoice(
            api: TelsavanApi,
            bill: SupplierInvoice,
            supplier: Int,
            proof: ByteArray,
        ): CreatedInvoice {
            // The date falls back to today when none was read. due_date and note_public are sent
            // only when they are set.
            val body = buildJsonObject {
                put("supplier_id", JsonPrimitive(supplier))
                put("reference", JsonPrimitive(bill.reference))
                put("date", JsonPrimitive((bill.date ?: LocalDate.now()).toString()))
                bill.dueDate?.let { put("due_date", JsonPrimitive(it.toString())) }
                put("label", JsonPrimitive(bill.label))
                bill.note?.let { put("note_public", JsonPrimitive(it)) }
                put("currency", JsonPrimitive(bill.currency))
                // Total including tax; 0 when none is known.
                put("total_ttc", JsonPrimitive(bill.totalTtc ?: 0.0))
                put("validate", JsonPrimitive(true))
                put("document", JsonPrimitive(Base64.encodeToString(proof, Base64.NO_WRAP)))
                // A line with no product sends product_id 0, and a missing VAT rate sends 0.0.
                // price_base is TTC or HT, matching how readInvoiceImages sets isTtc.
                put(
                    "lines",
                    JsonArray(
                        bill.lines.map { line ->
                            JsonObject(
                                mutableMapOf(
                                    "product_id" to JsonPrimitive(line.product?.id ?: 0),
                                    "description" to JsonPrimitive(line.description),
                                    "qty" to JsonPrimitive(line.quantity),
                                    "unit_price" to JsonPrimitive(line.unitPrice),
                                    "price_base" to JsonPrimitive(if (line.isTtc) "TTC" else "HT"),
                                    "vat_rate" to JsonPrimitive(line.vatRate ?: 0.0),
                                ).apply {
                                    // vat_code is added only when the line has one, so a null code
                                    // leaves the key out.
                                    val c = line.vatCode
                                    if (c != null) put("vat_code", JsonPrimitive(c))
                                },
                            )
                        },
                    ),
                )
            }
            // Creation uses the same 90-second timeout as reading.
            val created = api.request(
                "POST",
                "lemonai/supplierinvoice/create",
                body = body.toString(),
                timeoutSeconds = 90L,
            )
            val result = telsavanJson.parse(created).jsonObject
            // A response without a numeric id throws InvalidResponseException. validated is true
            // only for a primitive that reads as a boolean true, and a blank or missing ref
            // becomes an empty string.
            return CreatedInvoice(
                id = asDouble(result["id"])?.toInt() ?: throw InvalidResponseException(),
                reference = asString(result["ref"]) ?: "",
                validated = (result["validated"] as? JsonPrimitive)?.booleanOrNull == true,
                alerts = parseAlerts(result["alerts"]),
            )
        }

        /**
         * Blank text counts as absent, so "  " and JSON null both give null, as does any array or
         * object.
         */
        fun asString(element: JsonElement?): String? {
            val el = element ?: return null
            val primitive = el as? JsonPrimitive ?: return null
            return primitive.contentOrNull?.takeIf { it.isNotBlank() }
        }

        /**
         * First parses the text as it stands, then tries again with commas turned into dots. For
         * example, "12,5" gives 12.5, while a JSON null, a boolean or a non-primitive gives null.
         */
        fun asDouble(element: JsonElement?): Double? {
            val el = element ?: return null
            val primitive = el as? JsonPrimitive ?: return null
            return primitive.content.toDoubleOrNull()
                ?: primitive.contentOrNull?.replace(',', '.')?.toDoubleOrNull()
        }

        fun asObject(element: JsonElement?): JsonObject? {
            val el = element ?: return null
            return el as? JsonObject
        }
    }

    /**
     * Receives any failure of the load that this instance reports.
     */
    abstract fun onError(throwable: Throwable)
    /**
     * Receives the successful load result.
     */
    abstract fun onResult(result: LoadResult)
}
