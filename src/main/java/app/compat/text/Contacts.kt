/*
 * Tracks press state for an interaction source and wraps contact calls on the TelsavanApi:
 * fetching one by id, listing a page with optional company and text filters, creating and
 * updating. Each call builds a path and a query or JSON body, and leaves parsing of the response
 * to Contact.parse or parseIdFromQuotedString.
 */
package app.compat.text

import app.billing.Contact
import app.billing.ContactPayload
import app.telsavan.TelsavanApi
import app.telsavan.parseIdFromQuotedString
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Composable
fun rememberContact(key: InteractionSource): MutableState<Boolean> {
    val state = remember { mutableStateOf(false) }
    // Restarts collection whenever the source changes; presses are kept in a list so overlapping
    // presses keep the state true until the last one is released or cancelled.
    LaunchedEffect(key) {
        val presses = mutableListOf<PressInteraction.Press>()
        key.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Set after every interaction, including kinds the when ignores, so the value matches
            // the presses still outstanding.
            state.value = presses.isNotEmpty()
        }
    }
    return state
}

suspend fun fetchContact(api: TelsavanApi, id: Int): Contact {
    val path = "contacts/$id"
    val json = api.fetchJson(path, emptyList())
    return Contact.parse(json)
}

suspend fun listContacts(
    page: Int,
    limit: Int = 50,
    api: TelsavanApi,
    socId: Int? = null,
    search: String = "",
): List<Contact> {
    // Results are sorted by last name ascending and only the listed properties are requested; page
    // and limit are sent as text.
    val queryParams = arrayListOf(
        Pair("sortfield", "t.lastname"),
        Pair("sortorder", "ASC"),
        Pair("limit", limit.toString()),
        Pair("page", page.toString()),
        Pair(
            "properties",
            "id,firstname,lastname,poste,socid,socname,email," +
                "phone_pro,phone_mobile,phone_perso,statut",
        ),
    )
    if (socId != null) {
        queryParams.add(Pair("thirdparty_ids", socId.toString()))
    }
    // Single quotes would break the sqlfilters expression, so they are blanked out.
    val term = search.replace("'", " ").trim()
    if (term.isNotEmpty()) {
        queryParams.add(
            Pair(
                "sqlfilters",
                "((t.lastname:like:'%$term%') or (t.firstname:like:'%$term%') or (t.email:like:'%$term%'))",
            ),
        )
    }

    val list = api.fetchList("contacts", queryParams)
    // Presizes to the list size when it is a Collection and to 10 otherwise.
    val result = ArrayList<Contact>(if (list is Collection<*>) list.size else 10)
    for (item in list) {
        result.add(Contact.parse(item))
    }
    return result
}

suspend fun createContact(api: TelsavanApi, payload: ContactPayload): Int {
    val body = buildJsonObject {
        put("firstname", payload.firstName)
        put("lastname", payload.lastName)
        put("poste", payload.position)
        put("email", payload.email)
        put("phone_pro", payload.phonePro)
        put("phone_mobile", payload.phoneMobile)
        put("phone_perso", payload.phonePerso)
        val socId = payload.socId
        // socid is included only when set, converted with toInt.
        if (socId != null) {
            put("socid", socId.toInt())
        }
    }.toString()
    val raw = api.request("POST", "contacts", body = body)
    // The raw response body is turned into the new contact's id.
    return api.parseIdFromQuotedString(raw)
}

suspend fun updateContact(api: TelsavanApi, id: Int, payload: ContactPayload) {
    val path = "contacts/$id"
    val body = buildJsonObject {
        put("firstname", payload.firstName)
        put("lastname", payload.lastName)
        put("poste", payload.position)
        put("email", payload.email)
        put("phone_pro", payload.phonePro)
        put("phone_mobile", payload.phoneMobile)
        put("phone_perso", payload.phonePerso)
    }.toString()
    // Unlike createContact, this body carries no socid field.
    api.request("PUT", path, body = body)
}
