/*
 * Fetches the full third-party record for the selected client and copies its fields into the
 * form's Compose states. isLoading stays true for the whole call and is lowered in finally.
 * exitRoute is cleared beforehand and receives the error message if anything fails. clientLoaded
 * turns true only after every field has been set, and absent optional values become empty strings.
 */
package app.client.ui

import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty

/** Charge la fiche complète du client sélectionné et remplit les champs du formulaire. */
internal suspend fun ClientDetailsLoader(
    client: Party?,
    api: TelsavanApi,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    exitRoute: androidx.compose.runtime.MutableState<String?>,
    clientName: androidx.compose.runtime.MutableState<String>,
    clientID: androidx.compose.runtime.MutableState<String>,
    printDoc: androidx.compose.runtime.MutableState<SortMenuModel>,
    isSupplier: androidx.compose.runtime.MutableState<Boolean>,
    clientEmail: androidx.compose.runtime.MutableState<String>,
    particularCiphers: androidx.compose.runtime.MutableState<String>,
    clientCity: androidx.compose.runtime.MutableState<String>,
    clientZip: androidx.compose.runtime.MutableState<String>,
    clientPhone: androidx.compose.runtime.MutableState<String>,
    clientNote: androidx.compose.runtime.MutableState<String>,
    clientWebsite: androidx.compose.runtime.MutableState<String>,
    clientLoaded: androidx.compose.runtime.MutableState<Boolean>,
) {
    // Only an Individual is loaded; null or any other Party leaves every state unchanged.
    if (client !is Individual) return
    isLoading.value = true
    exitRoute.value = null
    try {
        val fullClient = api.getThirdParty(client.id)
        clientName.value = fullClient.name
        clientID.value = fullClient.nameAlias.orEmpty()
        // Maps clientFlag to a menu value: 1 gives CLIENT, 3 gives CLIENT_PROSPECT, and 0 or any
        // unlisted number gives NEUTRAL.
        printDoc.value = when (fullClient.clientFlag) {
            3 -> SortMenuModel.CLIENT_PROSPECT
            1 -> SortMenuModel.CLIENT
            2 -> SortMenuModel.PROSPECT
            else -> SortMenuModel.NEUTRAL
        }
        // Only a supplierFlag of exactly 1 counts as a supplier.
        isSupplier.value = fullClient.supplierFlag == 1
        clientEmail.value = fullClient.address.orEmpty()
        particularCiphers.value = fullClient.zip.orEmpty()
        clientCity.value = fullClient.town.orEmpty()
        clientZip.value = fullClient.phone.orEmpty()
        clientPhone.value = fullClient.phoneMobile.orEmpty()
        clientNote.value = fullClient.email.orEmpty()
        clientWebsite.value = fullClient.website.orEmpty()
        clientLoaded.value = true
    } catch (e: Exception) {
        exitRoute.value = e.message ?: "Erreur inconnue."
    } finally {
        isLoading.value = false
    }
}
