/*
 * Reads from the API: fetchUserId parses the current user's id from users/info, throwing
 * InvalidResponseException when it is absent or not an integer. fetchAgendaEvents asks for up to
 * 100 of a user's unfinished events from one week before since, in ascending date order, and keeps
 * only callbacks as PendingReminder.
 */
@file:JvmName("TelsavanRequestsKt")

package app.clientscreen

import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.InvalidResponseException
import app.telsavan.telsavanJson
import app.notifications.PendingReminder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

suspend fun fetchUserId(api: TelsavanApi): Int {
    val response = api.request("GET", "users/info")
    val obj = telsavanJson.parseToJsonElement(response).jsonObject
    val idStr = obj["id"]?.jsonPrimitive?.contentOrNull
        ?: throw InvalidResponseException()
    return idStr.toIntOrNull() ?: throw InvalidResponseException()
}

/** String content of a JSON field, or null when it is missing or JSON null. */
fun JsonObject.stringField(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull

suspend fun fetchAgendaEvents(api: TelsavanApi, userId: Int, since: Long): List<PendingReminder> {
    // Formatting in UTC writes the filter date the same way whatever the device time zone.
    val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    // since is in milliseconds; 7 * 24 * 3600 * 1000 is 604,800,000 ms.
    val windowStart = fmt.format(Date(since - 7L * 24 * 3600 * 1000))  // one week back
    val body = try {
        // The filter keeps events whose percent is from 0 up to but not including 100 and whose
        // datep is at or after windowStart.
        api.request("GET", "agendaevents", listOf(
            "user_ids" to userId.toString(),
            "sortfield" to "t.datep",
            "sortorder" to "ASC",
            "limit" to "100",
            "properties" to "id,label,type_code,datep,percentage,socid",
            "sqlfilters" to "((t.percent:>=:0) and (t.percent:<:100) and (t.datep:>=:'$windowStart'))"
        ))
    } catch (e: HttpStatusException) {
        // Not-found means no events; other HTTP errors propagate.
        if (e.isNotFound()) return emptyList()
        throw e
    }
    val arr = telsavanJson.parseToJsonElement(body).jsonArray
    return arr.mapNotNull { el ->
        val obj = el.jsonObject
        val id = obj.stringField("id")?.toIntOrNull() ?: return@mapNotNull null
        // datep is accepted as a JSON number or a numeric string; anything else drops the event.
        val time = obj["datep"]?.jsonPrimitive?.longOrNull
            ?: obj.stringField("datep")?.toLongOrNull()
            ?: return@mapNotNull null
        if (time <= 0) return@mapNotNull null
        val label = obj.stringField("label").orEmpty()
        // An event counts as a callback by its type code, or by its label lowercased under the
        // French locale containing either spelling.
        val isCallback = obj.stringField("type_code") == "AC_LPP_CALLBACK" ||
            label.lowercase(Locale.FRANCE).let { it.contains("à rappeler") || it.contains("a rappeler") }
        if (!isCallback) return@mapNotNull null
        // The title drops text up to the first " — ", so "A — B — C" gives "B — C"; a label
        // without it stays whole. A socid that is not a positive integer becomes null.
        PendingReminder(
            id, time,
            label.split(" — ").drop(1).joinToString(" — ").ifEmpty { label },
            obj.stringField("socid")?.toIntOrNull()?.takeIf { it > 0 }
        )
    }
}
