/*
 * Queries Sirene availability through the API only when enabled and stores the result in
 * exitRoute; when disabled, the state is left untouched.
 */
package app.client.ui

import app.telsavan.AvailabilityStatus
import app.telsavan.TelsavanApi
import app.telsavan.checkSireneAvailability

internal suspend fun StatusLoader(
    enabled: Boolean,
    api: TelsavanApi,
    exitRoute: androidx.compose.runtime.MutableState<AvailabilityStatus?>,
) {
    if (enabled) {
        exitRoute.value = api.checkSireneAvailability()
    }
}
