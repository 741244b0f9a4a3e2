/*
 * Wraps the LemonPipe inbox and deal endpoints of TelsavanApi. Small suspend functions build the
 * path and JSON body, call api.request or api.fetchJson, and turn the reply into InboxEntry,
 * InboxDetail, QuoteDetail or LemonPipeStatus. They share the helpers parseJsonArray, objectList,
 * isFlagSet and parseInboxItem. Both list fetches treat HTTP 404 as an empty list, and
 * errorMessage turns status codes into user text. A separate function builds an EmojiCompat config
 * from a system-installed font provider.
 */
package app.compat.text

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import app.compat.emoji.SignatureHelperApi28
import app.compat.signing.SignatureHelper
import app.telsavan.Category
import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.InboxDetail
import app.telsavan.InboxEntry
import app.telsavan.InboxExchange
import app.telsavan.InboxMatch
import app.telsavan.InvalidResponseException
import app.telsavan.LemonPipeStatus
import app.telsavan.QuoteDetail
import app.telsavan.apiJson
import app.telsavan.double
import app.telsavan.int
import app.telsavan.long
import app.telsavan.str
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The socid is sent as the JSON body and the reply is ignored, so a failure only shows up as an
 * exception thrown by api.request.
 */
suspend fun attachToInbox(api: TelsavanApi, inboxId: Int, socId: Int) {
    api.request(
        "POST", "lemonpipe/inbox/$inboxId/attach",
        body = buildJsonObject { put("socid", socId) }.toString(),
    )
}

/** Vrai si la clé vaut `true` (sans tenir compte de la casse) ou `1`. */
fun JsonObject.isFlagSet(key: String): Boolean {
    // A missing key, an array or an object value gives false. JsonNull is itself a JsonPrimitive,
    // so it needs its own check below.
    val value = this[key] as? JsonPrimitive ?: return false
    if (value is JsonNull) return false
    // For example, "TRUE" and 1 (content "1") give true, while 2, "yes" or "0" give false.
    return value.content.equals("true", ignoreCase = true) || value.content == "1"
}

/**
 * Configuration EmojiCompat par défaut : police fournie par le premier fournisseur
 * installé comme application système, ou null s'il n'y en a pas.
 */
fun createEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
    val helper: SignatureHelper = if (Build.VERSION.SDK_INT >= 28) SignatureHelperApi28(16) else SignatureHelper(16)
    val packageManager = context.packageManager
    // Throws at once if the context has no package manager, before any provider lookup.
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var provider: ProviderInfo? = null
    // The first resolved provider whose application has FLAG_SYSTEM set is kept. Providers from
    // non-system apps are skipped, and with none left the function returns null.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            provider = info
            break
        }
    }
    val fontRequest = if (provider != null) {
        try {
            val authority = provider.authority
            val packageName = provider.packageName
            // This throws NameNotFoundException if the package cannot be found by name; the catch
            // below then yields a null request.
            val signatures = helper.getSigningSignatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // All signer certificates of the provider go into one certificate set, wrapped in a
            // single-element list.
            FontRequest(
                authority, packageName, "emojicompat-emoji-font",
                Collections.singletonList<List<ByteArray>>(certificates),
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // The failure is logged and the request becomes null, so the function returns no
            // config rather than throwing.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/**
 * Sends an empty JSON object as the body; any reply content is ignored.
 */
suspend fun discardInboxItem(api: TelsavanApi, inboxId: Int) {
    api.request(
        "POST", "lemonpipe/inbox/$inboxId/discard",
        body = "{}",
    )
}

/**
 * Détail d'une demande inbox : champs saisis, échanges tracés, contacts
 * similaires et pièces jointes.
 */
suspend fun fetchInboxDetail(api: TelsavanApi, inboxId: Int): InboxDetail {
    // Fetched with no query parameters; the detail and its inbox entry both come from this one
    // object.
    val json = api.fetchJson("lemonpipe/inbox/$inboxId",
        emptyList(),
    )

    // Pairs missing either key or value are dropped, and server order is kept.
    val fields = json["fields"].objectList().mapNotNull { o ->
        val key = o.str("key") ?: return@mapNotNull null
        val value = o.str("value") ?: return@mapNotNull null
        key to value
    }
    // A missing id becomes 0. Sorting is ascending by date, and compareBy puts exchanges with a
    // null date first.
    val exchanges = json["exchanges"].objectList().map { o ->
        InboxExchange(
            o.int("id") ?: 0,
            o.str("way"),
            o.str("way_label"),
            o.str("note"),
            o.long("date"),
            o.str("author"),
        )
    }.sortedWith(compareBy<InboxExchange> { it.date })
    // Matches with a missing or non-positive id are dropped, and a missing name shows as "(sans
    // nom)".
    val matches = json["matches"].objectList().mapNotNull { o ->
        val id = o.int("id") ?: return@mapNotNull null
        if (id <= 0) return@mapNotNull null
        InboxMatch(
            id,
            o.str("name") ?: "(sans nom)",
            o.str("town"),
            o.str("email"),
            o.str("phone"),
        )
    }
    // A non-array value gives no attachments. Non-primitive entries and empty names are skipped.
    val attachments = (json["attachments"] as? JsonArray)
        ?.mapNotNull { (it as? JsonPrimitive)?.content?.takeIf { name -> name.isNotEmpty() } }
        ?: emptyList()

    // The inbox entry is parsed from the same top-level object that holds the detail fields.
    return InboxDetail(
        parseInboxItem(json),
        json.str("suggested_name"),
        json.isFlagSet("is_private"),
        json.str("siren"),
        ArrayList(fields),
        exchanges,
        ArrayList(matches),
        attachments,
    )
}

/** Une page de demandes inbox filtrées sur `status=0`. */
suspend fun fetchInboxPage(api: TelsavanApi, page: Int, limit: Int): List<InboxEntry> {
    // Only a 404 becomes an empty page; other HTTP errors propagate. Malformed bodies fail later
    // in parseJsonArray.
    val body = try {
        api.request(
            "GET", "lemonpipe/inbox",
            listOf("status" to "0", "limit" to "$limit", "page" to "$page"),
        )
    } catch (e: HttpStatusException) {
        if (e.isNotFound) return emptyList() else throw e
    }
    // Array elements that are not objects are skipped rather than failing the page.
    return parseJsonArray(body).mapNotNull { element ->
        (element as? JsonObject)?.let { parseInboxItem(it) }
    }
}

/**
 * A missing id or status defaults to 0, and a missing or non-positive third-party id becomes null.
 */
fun parseInboxItem(json: JsonObject): InboxEntry = InboxEntry(
    json.int("id") ?: 0,
    json.str("ref"),
    json.str("source"),
    json.str("source_label"),
    json.str("name"),
    json.str("company"),
    json.str("email"),
    json.str("phone"),
    json.str("message"),
    json.int("status") ?: 0,
    json.int("thirdparty_id")?.takeIf { it > 0 },
    json.str("thirdparty_name"),
    json.long("date"),
)

/**
 * Capacités LemonPipe de la clé API, lues depuis `lemonpipe/status`.
 * Renvoie null en cas d'échec.
 */
suspend fun fetchStatus(api: TelsavanApi): LemonPipeStatus? = try {
    // Any failure, from the request, the String cast or parsing, yields null.
    // CancellationException is rethrown so coroutine cancellation still propagates.
    val json = apiJson.parseToJsonElement(api.request("GET", "lemonpipe/status") as String).jsonObject
    LemonPipeStatus(
        json.isFlagSet("inbox_write"),
        json.isFlagSet("inbox_read"),
        json.isFlagSet("deal_read"),
    )
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/**
 * The note is trimmed before sending.
 */
suspend fun addExchange(api: TelsavanApi, inboxId: Int, way: Category, note: String) {
    api.request(
        "POST", "lemonpipe/inbox/$inboxId/exchange",
        body = buildJsonObject {
            put("way", way.code)
            put("note", note.trim())
            // Unix seconds from the device clock, e.g. 1_700_000_000_123 ms becomes 1_700_000_000.
            put("date", System.currentTimeMillis() / 1000)
        }.toString(),
    )
}

/** Objets JSON contenus dans un tableau ; liste vide si l'élément n'est pas un tableau. */
fun JsonElement?.objectList(): List<JsonObject> =
    (this as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** Tableau JSON d'une réponse ; une réponse vide donne un tableau vide. */
fun parseJsonArray(body: String): JsonArray {
    // A blank or whitespace-only body gives an empty array, so callers need no special case.
    val trimmed = body.trim()
    if (trimmed.isEmpty()) return JsonArray(emptyList())
    return try {
        // Both a syntax error and a top-level value that is not an array are wrapped in
        // InvalidResponseException.
        apiJson.parseToJsonElement(trimmed).jsonArray
    } catch (e: Exception) {
        throw InvalidResponseException(e)
    }
}

/**
 * Messages d'erreur actionnables : on interprète les statuts HTTP utiles plutôt
 * que de montrer le message brut à l'utilisateur.
 */
fun errorMessage(e: Exception): String = when {
    // Only 403, 409 and 404 get specific texts. Any other status, or a non-HTTP exception, falls
    // back to the exception message, or "Erreur inconnue." when that is null.
    e is HttpStatusException && e.statusCode == 403 -> "Votre cl\u00e9 API n'a pas le droit d'effectuer cette action."
    e is HttpStatusException && e.statusCode == 409 -> "Cette demande est d\u00e9j\u00e0 trait\u00e9e."
    e is HttpStatusException && e.statusCode == 404 ->
        "Demande introuvable : elle a peut-\u00eatre \u00e9t\u00e9 supprim\u00e9e."
    else -> e.message ?: "Erreur inconnue."
}

/** Affaires à relancer (`stage=relaunch`). */
suspend fun fetchRelaunchDeals(api: TelsavanApi, limit: Int): List<QuoteDetail> {
    // A 404 gives an empty list, as in fetchInboxPage.
    val body = try {
        api.request(
            "GET", "lemonpipe/deals",
            listOf("stage" to "relaunch", "limit" to "$limit"),
        )
    } catch (e: HttpStatusException) {
        if (e.isNotFound) return emptyList() else throw e
    }
    // Non-object elements are dropped and a missing id becomes 0. Non-positive third-party and
    // proposal ids become null.
    return parseJsonArray(body).filterIsInstance<JsonObject>().map { o ->
        QuoteDetail(
            id = o.int("id") ?: 0,
            ref = o.str("ref"),
            label = o.str("label"),
            stage = o.str("stage"),
            thirdPartyId = o.int("thirdparty_id")?.takeIf { it > 0 },
            thirdPartyName = o.str("thirdparty_name"),
            relatedPropalId = o.int("propal_id")?.takeIf { it > 0 },
            relatedPropalRef = o.str("propal_ref"),
            totalHt = o.double("total_ht"),
            sentAt = o.long("sent_at"),
            since = o.long("since"),
        )
    }
}
