@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ContactScreens")

package app.compat.text

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.billing.Contact
import app.billing.ThirdParty
import app.zalreren.ExchangeRequest
import app.zalreren.ExchangeRequestBus
import app.telsavan.TelsavanApi
import app.compat.text.clientPickerDialog as ThirdPartyPickerDialog
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.snapshotFlow
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import app.contact.ContactDetailLoader
import app.contact.ContactLoader
import app.contact.ContactScreenContent
import app.contact.ContentLambda
import app.contact.InstanceFormContent
import app.contact.RefreshAction2
import app.contact.TaskEditScreen

/**
 * Bouton d'action : icône suivie d'un libellé, sur la couleur secondaire du thème.
 */
@Composable
internal fun ContactScaffold(
    title: String,
    icon: ImageVector,
    enabled: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
    ) {
        // The label next to the icon already names the action, so the icon has no description.
        Icon(imageVector = icon, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(text = title)
    }
}

/**
 * Détail d'un contact. Its top bar is ContactScreenContent mode 0 (the full name, the back arrow, and the menu of
 * ContactTopBarContent: Modifier, Ouvrir dans le navigateur), its card app.contact.ContentLambda kind 0 (position,
 * company, phones, e-mail), loaded by ContactLoader; each runs with the current composer behind its bridge, over
 * the states below behind theirs. Tapping the card asks for an exchange on the contact's company (RefreshAction2).
 */
@Composable
internal fun ClientScreen(
    client: TelsavanApi,
    clientId: Int,
    onBack: () -> Unit,
    onEdit: () -> Unit,
    onOpenThirdParty: (Int) -> Unit
) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val contact = remember { mutableStateOf<Contact?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val menuExpanded = remember { mutableStateOf(false) }
    val exchangeError = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    fun z(state: MutableState<*>) = U.Z_2(state as MutableState<Any?>)
    // loadError is reset but contact is not. When clientId changes, the previous detail stays
    // shown until the new one arrives or the load fails.
    LaunchedEffect(clientId) {
        loadError.value = null
        ContactLoader(clientId, client, U.Z_2(contact), U.Z_2(loadError))
    }
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = {
            ContactScreenContent(z(contact), o4.a_2 { onBack() }, z(menuExpanded), o4.a_2 { onEdit() }, F0.k0_2(uriHandler),
                client, clientId).invoke(U.p_2.of(currentComposer), 0)
        },
        content = { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                loadError.value?.let { InfoRow("Erreur", it) }
                // This error is shared by exchange requests and the dial/SMS actions. Each new
                // request clears it, but a launch failure only sets it.
                exchangeError.value?.let { InfoRow("Erreur", it) }
                contact.value?.let { detail ->
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .clickable { RefreshAction2(detail, client, z(exchangeError), 0).a() },
                        content = c0.scoped(
                            ContentLambda(detail, o4.c_2 { onOpenThirdParty(it as Int) }, context,
                                o4.c_2 { exchangeError.value = it as String })
                        ),
                    )
                }
            }
        }
    )
}

/**
 * Formulaire de création ou de modification d'un contact, avec choix de la société rattachée. Its top bar is
 * TaskEditScreen (the title, the back arrow, and "Enregistrer", which saves through ContactSaver), its body
 * InstanceFormContent mode 0 (the fields, and the company picker when creating), filled by ContactDetailLoader;
 * each runs with the current composer behind its bridge, over the states below behind theirs.
 */
@Composable
internal fun ExchangeEditScreen(
    client: TelsavanApi,
    contactId: Int?,
    thirdPartyId: Int?,
    onBack: () -> Unit,
    onSaved: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val firstName = rememberSaveable { mutableStateOf("") }
    val lastName = rememberSaveable { mutableStateOf("") }
    val position = rememberSaveable { mutableStateOf("") }
    val phone = rememberSaveable { mutableStateOf("") }
    val mobile = rememberSaveable { mutableStateOf("") }
    val phonePerso = rememberSaveable { mutableStateOf("") }
    val email = rememberSaveable { mutableStateOf("") }
    val company = remember { mutableStateOf<ThirdParty?>(null) }
    val showCompanyPicker = remember { mutableStateOf(false) }
    // Save stays disabled until the prefill ends, but only when editing an existing contact.
    val loading = remember { mutableStateOf(contactId != null) }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    fun z(state: MutableState<*>) = U.Z_2(state as MutableState<Any?>)

    // Préremplissage depuis le contact existant et la société indiquée.
    LaunchedEffect(contactId, thirdPartyId) {
        ContactDetailLoader(contactId, thirdPartyId, client, U.Z_2(firstName), U.Z_2(lastName), U.Z_2(position), U.Z_2(mobile),
            U.Z_2(phone), U.Z_2(phonePerso), U.Z_2(email), U.Z_2(loading), U.Z_2(company))
    }

    // The dialog replaces the whole form, including its BackHandler. The field states declared
    // above survive, because they are remembered before this return.
    if (showCompanyPicker.value) {
        ThirdPartyPickerDialog(
            client,
            { selected ->
                company.value = selected.value as ThirdParty
                showCompanyPicker.value = false
            },
            { showCompanyPicker.value = false },
            "Choisir une société"
        )
        return
    }

    // A last name made only of spaces is rejected. All fields are trimmed when sent.
    val canSave = !lastName.value.isBlank() && !saving.value && !loading.value
    // Back is blocked during a save, for the system gesture and for the toolbar arrow alike.
    BackHandler(enabled = !saving.value, onBack = onBack)
    Scaffold(
        topBar = {
            TaskEditScreen(contactId, o4.a_2 { onBack() }, z(saving), A4.B_2.of(scope) as F4.e_2, z(error), z(lastName),
                z(firstName), z(position), z(mobile), z(phone), z(phonePerso), client, o4.a_2 { onSaved() }, canSave, z(email),
                z(company)).invoke(U.p_2.of(currentComposer), 0)
        },
        content = { padding ->
            InstanceFormContent(z(firstName), z(lastName), z(position), contactId, z(mobile), z(phone), z(phonePerso), z(email),
                z(error), z(showCompanyPicker), z(company)).invoke(z.Y_2(padding), U.p_2.of(currentComposer), 0)
        }
    )
}

/**
 * Liste des contacts avec recherche et chargement progressif.
 */
@Composable
internal fun ContactListSection(
    client: TelsavanApi,
    header: @Composable () -> Unit,
    onOpenContact: (Contact) -> Unit,
    onCreateContact: () -> Unit
) {
    val query = rememberSaveable { mutableStateOf("") }
    val items = remember { mutableStateOf<List<Contact>>(emptyList()) }
    val page = remember { mutableStateOf(0) }
    val hasMore = remember { mutableStateOf(true) }
    val loading = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    // Nouvelle recherche : on repart de la première page.
    LaunchedEffect(query.value) {
        fetchContactPage(client, loading, hasMore, error, page, query, items, reset = true)
    }

    // Chargement de la page suivante quand le dernier élément devient visible.
    val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
    // The header and the search field take lazy indices 0 and 1, and an error row takes one more.
    // With 50 contacts and no error, the test passes once lazy index 49 is visible, two rows
    // before the last contact. With an empty list, lastIndex is -1, so the test passes whenever
    // hasMore is true. The loading guard then drops this effect when it arrives second, and the
    // query effect, arriving second, waits for it.
    LaunchedEffect(lastVisibleIndex, items.value.size, hasMore.value) {
        if (hasMore.value && lastVisibleIndex >= items.value.lastIndex) {
            fetchContactPage(client, loading, hasMore, error, page, query, items, reset = false)
        }
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Contacts") }) },
        floatingActionButton = {
            FloatingActionButton(onClick = onCreateContact) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        content = { padding ->
            PullToRefreshBox(
                isRefreshing = refreshing.value,
                onRefresh = {
                    scope.launch {
                        // If a load is already running, fetchContactPage waits for it to end before
                        // reloading, so the indicator stays on until then.
                        refreshing.value = true
                        fetchContactPage(client, loading, hasMore, error, page, query, items, reset = true)
                        refreshing.value = false
                    }
                },
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
            ) {
                LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                    item { header() }
                    item {
                        OutlinedTextField(
                            value = query.value,
                            onValueChange = { query.value = it },
                            label = { Text("Rechercher") },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 8.dp)
                        )
                    }
                    error.value?.let { message ->
                        item { InfoRow("Erreur", message) }
                    }
                    items(items.value) { contact ->
                        ContactCard(contact = contact, modifier = Modifier.clickable { onOpenContact(contact) })
                    }
                    // While pulling to refresh, the pull indicator replaces the bottom spinner, so
                    // the two never show at once.
                    if (loading.value && !refreshing.value) {
                        item { CircularProgressIndicator(modifier = Modifier.padding(16.dp)) }
                    }
                }
            }
        }
    )
}

/**
 * Carte résumant un contact : nom complet et société.
 */
@Composable
internal fun ContactCard(contact: Contact, modifier: Modifier) {
    ListItem(
        headlineContent = { Text(contact.getFullName()) },
        modifier = modifier.fillMaxWidth(),
        supportingContent = { contact.socname?.let { Text(it) } }
    )
}

/**
 * The label takes all the remaining width, so the value sits at the end of the row at its natural
 * width.
 */
@Composable
internal fun InfoRow(label: String, value: String, modifier: Modifier = Modifier, emphasized: Boolean = false) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = value,
            color = if (emphasized) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Row showing a number: tapping it opens the dialer, and the icon opens a text message to the same
 * number.
 */
@Composable
internal fun PhoneRow(label: String, number: String, context: Context, onError: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            text = number,
            modifier = Modifier.clickable {
                try {
                    // ACTION_DIAL opens the dialer prefilled and does not place the call. Only
                    // ActivityNotFoundException is caught; any other exception propagates.
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.sanitizePhone())))
                } catch (e: ActivityNotFoundException) {
                    onError(e.message ?: "Erreur inconnue.")
                }
            },
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium
        )
        IconButton(
            onClick = {
                try {
                    // ACTION_SENDTO with smsto: targets only messaging apps. Without one, the
                    // error goes to onError like a dial failure.
                    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number.sanitizePhone())))
                } catch (e: ActivityNotFoundException) {
                    onError(e.message ?: "Erreur inconnue.")
                }
            }
        ) {
            Icon(Icons.Default.Send, contentDescription = null)
        }
    }
}

/** Demande la saisie d'un échange sur le tiers rattaché au contact. */
internal fun saveExchange(
    client: TelsavanApi,
    error: MutableState<String?>,
    contact: Contact,
    note: Boolean
) {
    // Un échange se rattache à un tiers : sans tiers, il n'y a rien à demander.
    val thirdPartyId = contact.socid ?: run {
        // The error is set and nothing is sent to the bus.
        error.value = "Ce contact n'est rattaché à aucun tiers : un échange se note sur un tiers."
        return
    }
    // The previous message is cleared only once a request is actually sent.
    error.value = null
    // note becomes reminderOnly. A missing socname is sent as an empty string.
    ExchangeRequestBus.sendExchangeRequest(
        // ExchangeRequest is a Java class: positional arguments, the way left to its default
        // (OUTGOING_CALL, bit 32 of the defaults mask).
        ExchangeRequest(
            client.telsavan.id,
            thirdPartyId,
            contact.socname.orEmpty(),
            contact.id,
            contact.getFullName(),
            null,
            note,
            32
        )
    )
}

/** Conserve uniquement les chiffres et le +. */
internal fun String.sanitizePhone(): String = buildString {
    // '+' is kept wherever it appears, not only at the start. isDigit accepts Unicode digits, not
    // just ASCII. For example, "+12 (3) 45-67" becomes "+1234567". A number with no digits leaves
    // a bare "tel:" or "smsto:".
    for (character in this@sanitizePhone) {
        if (character.isDigit() || character == '+') append(character)
    }
}

/** Charge une page de contacts ; [reset] repart de la première page et remplace la liste. */
internal suspend fun fetchContactPage(
    client: TelsavanApi,
    loading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    page: MutableState<Int>,
    query: MutableState<String>,
    items: MutableState<List<Contact>>,
    reset: Boolean
) {
    // A reset first waits for a running load to end; any other call made while a load runs
    // returns at once. Otherwise it returns only when paging has ended and this is not a reset.
    // && binds tighter than ||, so a reset ignores hasMore but not loading.
    if (reset) snapshotFlow { loading.value }.first { !it }
    if (loading.value || !hasMore.value && !reset) return
    loading.value = true
    error.value = null
    try {
        val pageIndex = if (reset) 0 else page.value
        val newItems = listContacts(pageIndex, api = client, search = query.value)
        items.value = if (reset) newItems else items.value + newItems
        // Une page complète laisse supposer qu'il en reste d'autres.
        hasMore.value = newItems.size == 50
        // page holds the index of the next page to request, so it is 1 after a reset.
        page.value = pageIndex + 1
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed reset clears the list so results from the previous query don't stay on screen.
        // A failed append keeps the loaded items and leaves page and hasMore unchanged, so the
        // next trigger asks for the same page again.
        if (reset) items.value = emptyList()
        error.value = e.message ?: "Erreur inconnue."
    } finally {
        loading.value = false
    }
}
