package app.activities

import app.billing.ThirdParty
import app.telsavan.TelsavanApi
import app.telsavan.ThirdPartyActivity
import app.telsavan.int
import app.telsavan.long
import app.telsavan.str
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One page of the agenda events linked to a third party, newest first, dated up to nowMillis: each
 * becomes the (third party, date in Unix seconds, label) of the third-party list's activity sort. A page
 * with no event is empty; other HTTP errors (403, 501 when the agenda is closed to the key) are thrown.
 */
suspend fun fetchRecentActivities(api: TelsavanApi, page: Int, limit: Int, nowMillis: Long): List<ThirdPartyActivity> {
    // The filter date is written in the device's time zone, as listAgendaEvents does.
    val until = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date(nowMillis))
    val events = api.fetchList(
        "agendaevents",
        listOf(
            "sortfield" to "t.datep",
            "sortorder" to "DESC",
            "limit" to limit.toString(),
            "page" to page.toString(),
            "properties" to "id,label,datep,socid",
            "sqlfilters" to "((t.fk_soc:>:0) and (t.datep:<=:'$until'))",
        ),
    )
    // Events without a third party or a date are skipped.
    return events.mapNotNull { event ->
        val socid = event.int("socid")?.takeIf { it > 0 } ?: return@mapNotNull null
        val date = event.long("datep") ?: return@mapNotNull null
        ThirdPartyActivity(socid, date, event.str("label") ?: "")
    }
}

/**
 * The third parties of the given ids, in the order of the ids; ids the server does not return are
 * left out. The ids are asked for 30 at a time, as fetchThirdPartyNames does.
 */
suspend fun fetchThirdPartiesByIds(api: TelsavanApi, ids: List<Int>): List<ThirdParty> {
    if (ids.isEmpty()) return emptyList()
    val found = HashMap<Int, ThirdParty>()
    for (chunk in ids.distinct().chunked(30)) {
        val filter = "(${chunk.joinToString(" or ") { "(t.rowid:=:$it)" }})"
        val results = api.fetchList(
            "thirdparties",
            listOf(
                "limit" to "100",
                "properties" to "id,name,name_alias,address,zip,town,phone,phone_mobile,email,url,client,fournisseur,status,code_client",
                "sqlfilters" to filter,
            ),
        )
        for (entry in results) {
            val thirdParty = ThirdParty.fromJson(entry)
            found[thirdParty.id] = thirdParty
        }
    }
    return ids.distinct().mapNotNull { found[it] }
}
