/*
 * Fetches signed proposals from the API, passing after with fixed days=3 and limit=20 query
 * parameters, and maps each JSON object into a SignedQuote. A not-found response gives an empty
 * list.
 */
@file:JvmName("ProposalRequestsKt")

package app.clientscreen

import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.telsavanJson
import app.notifications.SignedQuote
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun fetchSignedProposals(api: TelsavanApi, after: Int): List<SignedQuote> {
    val body = try {
        api.request(
            "GET", "lemonpipe/signed",
            listOf("after" to after.toString(), "days" to "3", "limit" to "20")
        )
    } catch (e: HttpStatusException) {
        // Not-found means there are no signed proposals, not an error; any other HTTP status is
        // rethrown.
        if (e.isNotFound()) return emptyList()
        throw e
    }
    return telsavanJson.parseToJsonElement(body).jsonArray.mapNotNull { el ->
        val o = el.jsonObject
        // Entries whose id is missing, JSON null or not an integer are skipped, e.g. "12" gives 12
        // while "abc" drops the entry.
        val id = o.proposalField("id")?.toIntOrNull() ?: return@mapNotNull null
        // Only the first linked order is read; no orders leave the order ref null and validated
        // false.
        val ord = o["orders"]?.jsonArray?.firstOrNull()?.jsonObject
        // A missing or unparsable total_ht becomes 0.0 and missing ref and name become empty
        // strings.
        SignedQuote(
            id, o.proposalField("propal_ref").orEmpty(),
            o.proposalField("thirdparty_name").orEmpty(),
            o["total_ht"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0,
            o["online"]?.jsonPrimitive?.booleanOrNull ?: false,
            o.proposalField("signer_name"),
            o.proposalField("salesrep_name"),
            ord?.proposalField("ref"),
            ord?.get("validated")?.jsonPrimitive?.booleanOrNull ?: false
        )
    }
}

/** String content of a JSON field, or null when it is missing or JSON null. */
fun JsonObject.proposalField(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull
