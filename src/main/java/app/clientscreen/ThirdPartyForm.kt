/*
 * Builds the third-party form around one set of remembered field states. show seeds those states,
 * partly from the prefill, then four effects fill them: the record load keyed on the party, the
 * availability status keyed on the client, and company and address suggestions keyed on the name
 * and address texts. The same states go to the form body, which edits them, and to the save
 * coroutine, which reads them when the button is tapped. buildPayload turns such states into the
 * saved payload, trimming each text it sends.
 */
package app.clientscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.billing.AddressSuggestion
import app.billing.CompanySuggestion
import app.billing.ThirdPartyPayload
import app.client.ui.Company
import app.client.ui.CompanyFormScreen
import app.client.ui.Individual
import app.client.ui.Party
import app.client.ui.SortMenuModel
import app.client.ui.ThirdPartyPrefill
import app.client.ui.ClientDetailsLoader
import app.client.ui.pageLoadContinuation
import app.client.ui.SearchResults
import app.client.ui.SearchSuggestions
import app.client.ui.StatusLoader
import app.telsavan.AvailabilityStatus
import app.telsavan.TelsavanApi
import kotlinx.coroutines.launch

/**
 * The third-party create / edit form ("thirdparties/create", card ThirdPartyEditCard, the prospect created
 * from an inbox request). Company creates a third party, Individual(id) loads that one and saves it back.
 * The body is CompanyFormScreen; loading, suggestions and saving are the Kotlin bodies of app.client.ui
 * (ClientDetailsLoader, SearchSuggestions, SearchResults, StatusLoader, PageLoadContinuation).
 */
object ThirdPartyForm {
    /**
     * The payload sent on save, from the form's fields. The public identifiers (SIREN, SIRET, VAT number)
     * come from a registry pick, which only a creation offers, so they are sent only when creating.
     */
    @JvmStatic
    fun buildPayload(
        name: MutableState<String>,
        alias: MutableState<String>,
        address: MutableState<String>,
        zip: MutableState<String>,
        town: MutableState<String>,
        phone: MutableState<String>,
        mobile: MutableState<String>,
        email: MutableState<String>,
        website: MutableState<String>,
        siren: MutableState<String>,
        siret: MutableState<String>,
        tvaIntra: MutableState<String>,
        isCreation: Boolean,
        relation: MutableState<SortMenuModel>,
        isSupplier: MutableState<Boolean>,
    ): ThirdPartyPayload = ThirdPartyPayload(
        name.value.trim(),
        alias.value.trim(),
        relation.value.clientFlag,
        if (isSupplier.value) 1 else 0,
        address.value.trim(),
        zip.value.trim(),
        town.value.trim(),
        phone.value.trim(),
        mobile.value.trim(),
        email.value.trim(),
        website.value.trim(),
        null,
        null,
        if (isCreation) siren.value.trim() else null,
        if (isCreation) siret.value.trim() else null,
        if (isCreation) tvaIntra.value.trim() else null,
    )

    /** The title of a section of the form ("Identité", "Relation", "Coordonnées"). */
    @JvmStatic
    @Composable
    fun sectionLabel(title: String) {
        Text(
            title,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
    }

    /** A tappable suggestion under a field: its title over an optional subtitle. */
    @JvmStatic
    @Composable
    fun formRow(title: String, subtitle: String?, onClick: () -> Unit) {
        // A null subtitle leaves supportingContent null, so only the headline is drawn; the
        // clickable modifier on the full-width row makes the whole row the tap target.
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = subtitle?.let { { Text(it) } },
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        )
    }

    /**
     * The form screen. onBack leaves it without saving; after a save onCreated gets the new id (creation)
     * and onDone runs.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        client: TelsavanApi,
        party: Party?,
        onBack: () -> Unit,
        onDone: () -> Unit,
        prefill: ThirdPartyPrefill? = null,
        onCreated: ((Int) -> Unit)? = null,
    ) {
        // Any party that is not an Individual, a null party included, counts as a creation; the
        // flag goes to the status loader, the company suggestions, the form body and the save.
        val isCreation = party !is Individual
        // Coroutines launched by save belong to this scope and are cancelled when the form leaves
        // composition.
        val scope = rememberCoroutineScope()
        val uriHandler = LocalUriHandler.current
        // These flags are handed to the loader, the body and the save, and the save button reads
        // isLoading and saving to decide whether it is enabled.
        val isLoading = remember { mutableStateOf(false) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val loaded = remember { mutableStateOf(false) }
        val saving = remember { mutableStateOf(false) }
        val saveError = remember { mutableStateOf<String?>(null) }
        // remember without keys reads the prefill only on first composition: name, supplier flag,
        // phone, email and SIREN start from it, and a later prefill does not replace typed text.
        val name = remember { mutableStateOf(prefill?.name ?: "") }
        val alias = remember { mutableStateOf("") }
        val relation = remember { mutableStateOf(SortMenuModel.PROSPECT) }
        val isSupplier = remember { mutableStateOf(prefill?.isSupplier ?: false) }
        val address = remember { mutableStateOf("") }
        val zip = remember { mutableStateOf("") }
        val town = remember { mutableStateOf("") }
        val phone = remember { mutableStateOf(prefill?.phone ?: "") }
        val mobile = remember { mutableStateOf("") }
        val email = remember { mutableStateOf(prefill?.email ?: "") }
        val website = remember { mutableStateOf("") }
        val siren = remember { mutableStateOf(prefill?.siren ?: "") }
        val siret = remember { mutableStateOf("") }
        val tvaIntra = remember { mutableStateOf("") }
        // Starts null; it is handed only to StatusLoader and the body.
        val sireneStatus = remember { mutableStateOf<AvailabilityStatus?>(null) }
        val companySuggestions = remember { mutableStateOf<List<CompanySuggestion>>(emptyList()) }
        val addressSuggestions = remember { mutableStateOf<List<AddressSuggestion>>(emptyList()) }
        // The skip flags are handed both to the matching suggestion search and to the body, so
        // both see the same value.
        val skipCompanySuggestions = remember { mutableStateOf(false) }
        val skipAddressSuggestions = remember { mutableStateOf(false) }

        // Keyed on party: a different party cancels a load in progress and starts a new one, and
        // leaving composition cancels it too.
        LaunchedEffect(party) {
            ClientDetailsLoader(party, client, isLoading, loadError, name, alias, relation, isSupplier, address, zip, town, phone, mobile, email, website, loaded)
        }
        // Keyed on client, so the status is asked once per client object rather than on each
        // recomposition.
        LaunchedEffect(client) {
            StatusLoader(isCreation, client, sireneStatus)
        }
        // Keyed on the name text: each change cancels the running company search and starts one
        // for the new text, so a search for an older text is cancelled rather than left to finish.
        LaunchedEffect(name.value) {
            SearchSuggestions(isCreation, client, skipCompanySuggestions, name, companySuggestions)
        }
        // Same pattern for the address: each edit cancels the previous address search.
        LaunchedEffect(address.value) {
            SearchResults(client, skipAddressSuggestions, address, addressSuggestions)
        }

        // Each call launches a new coroutine in scope; the only shown guard against overlapping
        // saves is the button being disabled while saving is true.
        fun save() {
            scope.launch {
                // onCreated, when given, is wrapped so its id argument is cast to Int, and null is
                // passed when there is none; onDone is wrapped as a no-argument callback.
                pageLoadContinuation(
                    party, client, onCreated?.let { created -> app.callbacks.ItemCallback { created(it as Int) } },
                    app.callbacks.Callback { onDone() }, saving, saveError,
                    name, alias, address, zip, town, phone, mobile, email, website, siren, siret, tvaIntra,
                    isCreation, relation, isSupplier,
                )
            }
        }

        // The body is a Java lambda: it is handed the padding and the composer through the bridges.
        val body = remember(client) {
            // Remembered per client: the states handed in are the same objects on every
            // recomposition, so the body follows their values without being rebuilt.
            c0.a_2.wrap(
                CompanyFormScreen(
                    U.Z_2(isLoading), U.Z_2(loadError), isCreation, F0.k0_2(uriHandler), U.Z_2(name), U.Z_2(alias),
                    U.Z_2(address), U.Z_2(phone), U.Z_2(mobile), U.Z_2(email), U.Z_2(website), U.Z_2(saveError),
                    U.Z_2(sireneStatus), U.Z_2(companySuggestions), U.Z_2(zip), U.Z_2(town), U.Z_2(siren),
                    U.Z_2(siret), U.Z_2(tvaIntra), U.Z_2(skipCompanySuggestions), U.Z_2(skipAddressSuggestions),
                    U.Z_2(addressSuggestions), U.Z_2(relation), U.Z_2(isSupplier),
                ),
            ) as Function3<Any?, Any?, Any?, Any?>
        }
        // The scaffold's content receives the padding, which is handed with the current composer
        // and a changed mask of 0 to the body function.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(if (party is Company) "Nouveau tiers" else "Modifier le tiers") },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        // Saving needs a name, and is off while loading or saving.
                        TextButton(
                            enabled = !saving.value && !isLoading.value && name.value.isNotBlank(),
                            onClick = { save() },
                        ) { Text("Enregistrer") }
                    },
                )
            },
        ) { padding: PaddingValues ->
            body(padding, currentComposer, 0)
        }
    }
}
