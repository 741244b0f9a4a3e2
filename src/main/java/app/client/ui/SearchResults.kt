package app.client.ui

import app.telsavan.TelsavanApi
import app.telsavan.searchAddresses
import kotlinx.coroutines.delay

internal suspend fun SearchResults(
    callsiteArgument: TelsavanApi,
    skipNextSuggestions: androidx.compose.runtime.MutableState<Boolean>,
    clientName: androidx.compose.runtime.MutableState<String>,
    suggestions: androidx.compose.runtime.MutableState<List<app.billing.AddressSuggestion>>,
) {
    // The skip flag is consumed once, and the following change searches normally.
    if (skipNextSuggestions.value) {
        // Quand une suggestion remplit déjà le champ, on évite de relancer une
        // recherche identique dans la foulée juste parce que le texte a changé.
        skipNextSuggestions.value = false
        return
    }

    // Fewer than three characters after trimming, e.g. " ab ", empties the results and sends no
    // request.
    if (clientName.value.trim().length < 3) {
        suggestions.value = emptyList()
        return
    }

    // Debounce court : limite les requêtes inutiles pendant la frappe tout en
    // gardant les suggestions assez réactives.
    delay(350)
    // Reads the field again after the delay, so the query uses the text current at that moment.
    suggestions.value = callsiteArgument.searchAddresses(clientName.value.trim())
}
