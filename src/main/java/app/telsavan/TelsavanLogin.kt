@file:JvmName("TelsavanLogin")

package app.telsavan

import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * `POST /login` sur l'instance [serverUrl], identifiant et mot de passe en JSON.
 * Renvoie le jeton (`success.token`) ; une réponse illisible lève
 * [InvalidResponseException]. Passe par un client éphémère : aucune instance
 * stockée n'est modifiée.
 */
suspend fun TelsavanApi.Companion.login(serverUrl: String, username: String, password: String): String {
  // Only the URL is set. The other fields are empty because this client lives only for this call.
  val api = TelsavanApi(TelsavanInstance("", "", serverUrl, ""))
  val envelope = buildJsonObject {
    put("login", username)
    put("password", password)
  }
  val raw = api.request("POST", "login", body = envelope.toString())

  // A missing key (!!), a non-object or bad JSON is wrapped in InvalidResponseException. Errors
  // from the request itself are outside the try and propagate unchanged.
  return try {
    telsavanJson.parseToJsonElement(raw)
      .jsonObject["success"]!!
      .jsonObject["token"]!!
      .jsonPrimitive
      .content
  } catch (e: Exception) {
    throw InvalidResponseException(e)
  }
}

/** Message d'erreur Telsavan : error.message + les entrées numérotées error.<n> (sinon vide). */
fun TelsavanApi.Companion.extractErrorMessage(raw: String): String {
  val err = try {
    telsavanJson.parseToJsonElement(raw)
      .jsonObject["error"]
      ?.jsonObject
  } catch (e: Exception) {
    // An unparsable body yields an empty message.
    null
  } ?: return ""
  val parts = mutableListOf<String>()
  (err["message"] as? JsonPrimitive)?.content?.takeIf { it.isNotEmpty() }?.let { parts.add(it) }
  // Numeric keys are sorted by their numeric value, so "2" comes before "10".
  err.keys.filter { it.toIntOrNull() != null }.sortedBy { it.toInt() }.forEach { k ->
    (err[k] as? JsonPrimitive)?.content?.let { parts.add(it) }
  }
  // Empty entries are dropped. With no entries left, the result is "".
  return parts.filter { it.isNotEmpty() }.joinToString(" — ")
}
