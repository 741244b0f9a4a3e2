package app.telsavan

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** `/agendaevents` de Telsavan — journal d'appels et rappels. Un rappel est un
 *  événement d'agenda : réalisé ↔ `percentage` à 100. */
object AgendaEvents {

  /** Cache en mémoire des codes de type `event_types`, par instance Telsavan. */
  private val eventTypeCache = ConcurrentHashMap<String, Set<String>>()

  /**
   * Crée un rappel « à rappeler » (0 %, non réalisé). Le code de type
   * `AC_LPP_CALLBACK` est résolu vers un code existant sur l'instance (cache),
   * avec repli sur `AC_TEL` puis `AC_OTH`. Renvoie l'id de l'événement.
   */
  @JvmStatic
  suspend fun createCallEvent(
    api: TelsavanApi, socid: Int, contactId: Int?, what: String, epochSeconds: Long, userId: Int
  ): Int {
    val available = fetchEventTypes(api)
    val typeCode = when {
      // When the type list could not be read, the preferred code is sent as is, because there is
      // nothing to check it against.
      available == null -> "AC_LPP_CALLBACK"
      "AC_LPP_CALLBACK" in available -> "AC_LPP_CALLBACK"
      "AC_TEL" in available -> "AC_TEL"
      else -> "AC_OTH"
    }
    val cleaned = cleanLabel(what)
    val body = buildJsonObject {
      put("type_code", typeCode)
      // If the note is empty or whitespace only, the label has no " — " suffix.
      put("label", if (cleaned.isEmpty()) "À rappeler" else "À rappeler — $cleaned")
      put("note_private", what.trim()) // note privée de l'événement
      put("datep", epochSeconds)       // date du rappel
      // Start and end are the same instant, so the event has zero duration.
      put("datef", epochSeconds)
      put("percentage", 0)             // non réalisé → rappel actif
      put("socid", socid)
      put("userownerid", userId)
      addAssignee(contactId)
    }.toString()
    return api.parseIdFromQuotedString(api.request("POST", "agendaevents", body = body))
  }

  /**
   * Crée un événement d'agenda déjà réalisé (journal d'appels) : `type_code`
   * résolu via le cache, note privée, horodaté à maintenant, `percentage` 100.
   * Renvoie l'id de l'événement.
   */
  @JvmStatic
  suspend fun createEvent(
    api: TelsavanApi, socid: Int, contactId: Int?, way: EventWay, note: String, userId: Int
  ): Int {
    val now = System.currentTimeMillis() / 1000
    val body = buildJsonObject {
      put("type_code", resolveTypeCode(api, way.code))
      val cleaned = cleanLabel(note)
      put("label", if (cleaned.isEmpty()) way.label else "${way.label} — $cleaned")
      put("note_private", note.trim())
      put("datep", now)
      put("datef", now)
      put("percentage", 100) // réalisé → n'apparaît pas dans les rappels actifs
      put("socid", socid)
      put("userownerid", userId)
      addAssignee(contactId)
    }.toString()
    return api.parseIdFromQuotedString(api.request("POST", "agendaevents", body = body))
  }

  /** Codes de type d'événement disponibles sur l'instance (mis en cache), ou null si indisponibles. */
  @JvmStatic
  suspend fun fetchEventTypes(api: TelsavanApi): Set<String>? {
    // Cache en mémoire, par instance
    eventTypeCache[api.telsavan.id]?.let { return it }
    return try {
      val codes = api.fetchList("setup/dictionary/event_types", listOf("limit" to "100"))
        .mapNotNull { it.getNonEmptyString("code") }.toSet()
      // Only a non-empty list is cached, so an empty or failed fetch is tried again on the next
      // call.
      if (codes.isNotEmpty()) eventTypeCache[api.telsavan.id] = codes
      codes.takeIf { it.isNotEmpty() }
    } catch (e: Exception) {
      // Cancellation is rethrown so that a cancelled coroutine is not mistaken for "types
      // unavailable".
      if (e is CancellationException) throw e
      null
    }
  }

  /** Résout un code de type souhaité vers un code présent sur l'instance. */
  @JvmStatic
  suspend fun resolveTypeCode(api: TelsavanApi, code: String): String {
    val codes = fetchEventTypes(api) ?: return code
    // Falls back to AC_OTH only when the instance list is known. If the list is unknown, the
    // requested code passes through unchanged.
    return if (code in codes) code else "AC_OTH"
  }

  /** Normalise une note en label court d'événement Telsavan (une ligne, 120 car. max). */
  private fun cleanLabel(what: String): String =
    Pattern.compile("\\s*[\\r\\n]+\\s*").matcher(what.trim()).replaceAll(" ")
      .take(120).trim()

  /** Retire d'un label tout ce qui précède le premier « — » (inclus), s'il y en a un. */
  private fun stripLabelPrefix(label: String): String {
    val index = label.indexOf(" — ")
    // The 3 is the length of " — " (space, dash, space). For example, "À rappeler — Devis" becomes
    // "Devis".
    return if (index >= 0) label.substring(index + 3) else label
  }

  /** Marque un rappel comme rappelé : réalisé (100 %), daté de maintenant. */
  @JvmStatic
  suspend fun markCallDone(api: TelsavanApi, id: Int, label: String) {
    val now = System.currentTimeMillis() / 1000
    val body = buildJsonObject {
      put("percentage", 100)
      // « Rappelé » + le sujet sans ancien préfixe « À rappeler — ».
      val rest = stripLabelPrefix(label).trim()
      // A label that held only "À rappeler", or nothing at all, becomes a bare "Rappelé".
      val received = if (rest.isEmpty() || rest == "À rappeler") "Rappelé" else "Rappelé — $rest"
      put("label", received)
      put("datep", now)
      put("datef", now)
    }
    api.request("PUT", "agendaevents/${id}", body = body.toString())
  }

  /** Replanifie un rappel (report à une autre date/heure). */
  @JvmStatic
  suspend fun updateEventDate(api: TelsavanApi, id: Int, epochSeconds: Long) {
    val body = buildJsonObject {
      put("datep", epochSeconds)
      put("datef", epochSeconds)
    }
    api.request("PUT", "agendaevents/${id}", body = body.toString())
  }

  /**
   * Assigne le contact bénéficiaire à l'événement d'agenda (`socpeopleassigned`).
   * Sans effet si pas de contact valide.
   */
  private fun JsonObjectBuilder.addAssignee(contactId: Int?) {
    // A null, zero or negative id adds no socpeopleassigned field at all.
    if (contactId != null && contactId > 0) {
      put(
        "socpeopleassigned",
        buildJsonObject {
          // The key is the contact id as a string, and fetchEvent reads it back by parsing these
          // keys.
          put(
            contactId.toString(),
            buildJsonObject {
              put("id", contactId)
            }
          )
        }
      )
    }
  }

  /** Lit un evenement et en deduit le contact beneficiaire assigne au rappel. */
  @JvmStatic
  suspend fun fetchEvent(api: TelsavanApi, id: Int): ReminderEvent {
    val body = api.fetchJson("agendaevents/$id")
    val beneficiaire = (body["socpeopleassigned"] as? JsonObject)
      ?.keys?.firstNotNullOfOrNull { it.toIntOrNull()?.takeIf { n -> n > 0 } }
    // The older contact fields are used only when socpeopleassigned yields no id.
    val legacy = listOf("contact_id", "contactid", "fk_contact").firstNotNullOfOrNull { key ->
      body.getInt(key)?.takeIf { it > 0 }
    }
    return ReminderEvent(
      body.getInt("id") ?: id,
      body.getNonEmptyString("label").orEmpty(),
      body.getNonEmptyString("type_code"),
      body.getPositiveLong("datep"),
      body.getInt("percentage") ?: -1,
      body.getInt("socid")?.takeIf { it > 0 },
      beneficiaire ?: legacy,
      body.getNonEmptyString("note_private"),
    )
  }
}
