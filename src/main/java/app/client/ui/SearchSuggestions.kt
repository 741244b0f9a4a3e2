package app.client.ui

import app.telsavan.TelsavanApi
import app.telsavan.searchCompanies
import kotlinx.coroutines.delay

internal suspend fun SearchSuggestions(
    suggestionsEnabled: Boolean,
    api: TelsavanApi,
    skipNextSuggestions: androidx.compose.runtime.MutableState<Boolean>,
    clientName: androidx.compose.runtime.MutableState<String>,
    suggestions: androidx.compose.runtime.MutableState<List<app.billing.CompanySuggestion>>,
) {
    // When disabled, the current list and the skip flag stay unchanged.
    if (!suggestionsEnabled) return

    if (skipNextSuggestions.value) {
        // Quand une suggestion remplit déjà le champ, on évite de relancer une
        // recherche identique dans la foulée juste parce que le texte a changé.
        skipNextSuggestions.value = false
        return
    }

    // Fewer than three characters after trimming, e.g. " ab ", clears the list without sending a
    // request.
    if (clientName.value.trim().length < 3) {
        suggestions.value = emptyList()
        return
    }

    // Debounce court : limite les requêtes inutiles pendant la frappe tout en
    // gardant les suggestions assez réactives.
    delay(350)
    // The text is read again after the delay, so the search uses the latest input.
    suggestions.value = api.searchCompanies(clientName.value.trim())
}
