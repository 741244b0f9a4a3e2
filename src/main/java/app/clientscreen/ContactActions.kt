/*
 * Builds the client detail screen in Compose, along with the device actions behind it.
 * clientScreen maps navigation callbacks onto clientScreenContent. That function keeps its screen
 * state in remembered MutableStates, fills them through loadClientData when clientId is first set
 * or changes, and draws the top bar, body and delete dialog from those states. The list body,
 * clientDetailContent, lays out the client's cards, contacts and document rows, using documentRow
 * and clickableInfoRow to build rows. Device actions go through callClient and openUri, which
 * start an activity from an Intent and do nothing when no app can handle it.
 */
@file:JvmName("ContactActions")

package app.clientscreen

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.billing.StatusColor as DocumentStatus
import app.billing.Contact as TelsavanContact
import app.billing.Invoice as TelsavanInvoice
import app.billing.Order as TelsavanOrder
import app.billing.Proposal as TelsavanProposal
import app.billing.ThirdParty
import app.billing.ui.SectionHeaderItem
import app.client.ui.ClientContactContent
import app.client.ui.ClientDetailsContent
import app.client.ui.ClientIdentifiersContent
import app.client.ui.ClientSaveAction
import app.client.ui.ThirdPartyComposables2
import app.contact.ContactScreenContent
import app.contact.PanelContent
import app.paging.DialogContent
import app.zalreren.PendingExchange
import app.telsavan.TelsavanApi
import app.telsavan.EventWay
import app.telsavan.getThirdParty
import app.telsavan.listInvoicesFiltered
import app.telsavan.listOrders
import app.telsavan.listProposalsFiltered
import app.navigation.Screen
import app.compat.text.SharedStateHolder
import app.compat.text.listContacts
import java.text.DateFormat
import java.util.Date

/**
 * A full-width list row that reacts to a tap anywhere on it, with the label as headline and the
 * value beneath; clientDetailContent uses it for contacts.
 */
@Composable
fun clickableInfoRow(label: String, value: String, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(text = label) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        supportingContent = { Text(text = value) },
    )
}

/**
 * Same two-line layout as clickableInfoRow, without any click handling.
 */
@Composable
fun infoRow(label: String, value: String) {
    ListItem(
        headlineContent = { Text(text = label) },
        supportingContent = { Text(text = value) },
    )
}

/**
 * Stacks the icon above a small label inside a filled button; contentDescription is null because
 * the label text already names the action, and a disabled button ignores onClick.
 */
@Composable
fun actionButton(label: String, icon: ImageVector, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(imageVector = icon, contentDescription = null)
            Text(text = label, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Four equally wide buttons for calling, texting, mailing and routing to the client, each disabled
 * when its target value is missing. Modifier.weight only exists inside the Row's scope, which is
 * why the modifiers are built within it.
 */
@Composable
fun contactActions(instanceId: String, client: ThirdParty, context: Context) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Calling prefers phone and falls back to phoneMobile, while SMS below does the reverse,
        // so a client with both numbers is called on phone and texted on phoneMobile.
        val phone = client.phone ?: client.phoneMobile
        actionButton("Appeler", Icons.Filled.Call, phone != null, Modifier.weight(1f)) {
            if (phone != null) callClient(context, phone, instanceId, client)
        }
        val sms = client.phoneMobile ?: client.phone
        actionButton("SMS", Icons.Filled.Sms, sms != null, Modifier.weight(1f)) {
            // The elvis only satisfies the nullable type; the button is disabled when sms is null,
            // so an empty target is not opened from here.
            openUri(context, "sms:${sms ?: ""}")
        }
        val email = client.email
        actionButton("E-mail", Icons.Filled.Email, email != null, Modifier.weight(1f)) {
            openUri(context, "mailto:${email ?: ""}")
        }
        val address = client.displayAddress
        // Enabled only for a non-null, non-empty address, which is URI-encoded into the query so
        // that "1 rue X" becomes "1%20rue%20X"; the 0,0 coordinates with q= ask the map app to
        // search that text.
        actionButton("Itinéraire", Icons.Filled.Directions, !address.isNullOrEmpty(), Modifier.weight(1f)) {
            openUri(context, "geo:0,0?q=${Uri.encode(address)}")
        }
    }
}

/**
 * Section title in the primary colour, with extra top padding to separate it from the rows above.
 */
@Composable
fun contactDetailText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * The detail's list, drawn by InstanceFormContent mode 1 inside the pull-to-refresh box: the contact actions,
 * "Noter un échange" / "Poser un rappel", the coordinates and identifiers cards, the contacts with "Ajouter un
 * contact", then the invoices, quotes and orders under their counts. Its items are the lambdas of app.client.ui
 * (ClientContactContent, ClientIdentifiersContent, the ThirdPartyButtonContent labels, ClientSaveAction) and
 * SectionHeaderItem; written from its caller and those pieces.
 */
@Composable
fun clientDetailContent(
    api: TelsavanApi, instanceId: String, client: ThirdParty,
    invoices: List<TelsavanInvoice>, proposals: List<TelsavanProposal>, orders: List<TelsavanOrder>,
    onOpenInvoice: (Int) -> Unit, onOpenProposal: (Int) -> Unit, onOpenOrder: (Int) -> Unit,
    contacts: List<TelsavanContact>, onOpenContact: (Int) -> Unit, onAddContact: () -> Unit,
) {
    // Read once here and handed to the ClientContactContent items so their actions can start
    // activities.
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item(content = c0.scoped(ClientContactContent(instanceId, client, context)))
        item {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Both buttons take half the row through weight(1f) and differ only in the index,
                // 0 or 1, given to ClientSaveAction.
                OutlinedButton(onClick = { ClientSaveAction(instanceId, client, 0).a() }, modifier = Modifier.weight(1f),
                    content = c0.scoped(ThirdPartyComposables2.phoneLambda))
                OutlinedButton(onClick = { ClientSaveAction(instanceId, client, 1).a() }, modifier = Modifier.weight(1f),
                    content = c0.scoped(ThirdPartyComposables2.sirenLambda))
            }
        }
        item(content = c0.scoped(ThirdPartyComposables2.noteLambda))
        item(content = c0.scoped(ClientContactContent(client, context, instanceId, 2)))
        item(content = c0.scoped(ThirdPartyComposables2.footerLambda))
        item(content = c0.scoped(ClientIdentifiersContent(client, 1)))
        item(content = c0.scoped(ThirdPartyComposables2.tagLambda))
        // One clickable row per contact, keyed by position; the subtitle is phonePro, else email,
        // else empty, and a tap passes the contact id to onOpenContact.
        items(contacts) { contact ->
            clickableInfoRow(contact.fullName, contact.phonePro ?: contact.email ?: "") { onOpenContact(contact.id) }
        }
        item {
            TextButton(onClick = onAddContact, modifier = Modifier.padding(horizontal = 16.dp),
                content = c0.scoped(ThirdPartyComposables2.ratingLambda))
        }
        item(content = c0.scoped(SectionHeaderItem(4, invoices)))
        // Invoice, quote and order rows share documentRow, each passing its own id to its open
        // callback; proposals take their status from color rather than statusColor.
        items(invoices) { invoice ->
            documentRow(invoice.ref, invoice.date, invoice.totalTTC, invoice.statusLabel, invoice.statusColor) {
                onOpenInvoice(invoice.id)
            }
        }
        item(content = c0.scoped(SectionHeaderItem(2, proposals)))
        items(proposals) { proposal ->
            documentRow(proposal.ref, proposal.date, proposal.totalTTC, proposal.statusLabel, proposal.color) {
                onOpenProposal(proposal.id)
            }
        }
        item(content = c0.scoped(SectionHeaderItem(3, orders)))
        items(orders) { order ->
            documentRow(order.ref, order.date, order.totalTTC, order.statusLabel, order.statusColor) {
                onOpenOrder(order.id)
            }
        }
    }
}

/**
 * The detail screen. Its top bar and menu (Modifier, Ouvrir dans le navigateur, Supprimer) are DialogContent kind
 * 1, its body ClientDetailsContent (loading, error, or the pull-to-refresh box of clientDetailContent), and the
 * delete dialog's parts ContactScreenContent mode 1 ("Supprimer définitivement"), ScreenLambda2 kind 7
 * ("Annuler") and PanelContent kinds 23 and 24; each runs with the current composer behind its bridge, over the
 * states below behind theirs.
 */
@Composable
fun clientScreenContent(
    api: TelsavanApi, clientId: Int, onBack: () -> Unit, onEdit: () -> Unit,
    onDeleted: () -> Unit, onOpenInvoice: (Int) -> Unit, onOpenProposal: (Int) -> Unit,
    onOpenOrder: (Int) -> Unit, onOpenContact: (Int) -> Unit, onAddContact: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    // Screen state lives in remember, so it survives recomposition and is lost when this screen
    // leaves composition. The states are passed by reference to loadClientData and the child
    // contents, which write them directly.
    val client = remember { mutableStateOf<ThirdParty?>(null) }
    val invoices = remember { mutableStateOf(emptyList<TelsavanInvoice>()) }
    val proposals = remember { mutableStateOf(emptyList<TelsavanProposal>()) }
    val orders = remember { mutableStateOf(emptyList<TelsavanOrder>()) }
    val contacts = remember { mutableStateOf(emptyList<TelsavanContact>()) }
    // loading is driven by loadClientData for the fetch; refreshing is a separate flag handed only
    // to the body.
    val loading = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val menuOpen = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    // deleting blocks dismissal of the delete dialog while true, and deleteError holds the text
    // handed to the dialog's text slot.
    val deleting = remember { mutableStateOf(false) }
    val deleteError = remember { mutableStateOf<String?>(null) }

    // Keyed on clientId: the load runs on entering composition and, after the running one is
    // cancelled, again whenever clientId changes.
    LaunchedEffect(clientId) {
        loadClientData(api, clientId, loading, error, client, invoices, proposals, orders, contacts)
    }

    // The cast to MutableState<Any?> cannot be checked at runtime because of type erasure; it lets
    // states of any value type go through one helper.
    @Suppress("UNCHECKED_CAST")
    fun z(state: MutableState<*>) = U.Z_2(state as MutableState<Any?>)
    val dispatcher = A4.B_2.of(scope) as F4.e_2
    Scaffold(
        topBar = {
            DialogContent(z(client), o4.a_2 { onBack() }, z(menuOpen), z(deleting), o4.a_2 { onEdit() }, F0.k0_2(uriHandler),
                api, clientId, z(showDeleteDialog)).invoke(U.p_2.of(currentComposer), 0)
        },
    ) { padding ->
        ClientDetailsContent(
            dispatcher, api, clientId, z(client), z(loading), z(error), z(refreshing), z(invoices), z(proposals), z(orders),
            z(contacts), o4.c_2 { onOpenInvoice(it as Int) }, o4.c_2 { onOpenProposal(it as Int) },
            o4.c_2 { onOpenOrder(it as Int) }, o4.c_2 { onOpenContact(it as Int) }, o4.a_2 { onAddContact() },
        ).invoke(z.Y_2(padding), U.p_2.of(currentComposer), 0)
    }

    // The dialog is composed only while showDeleteDialog is true, so setting it false removes it
    // on the next recomposition.
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = {
                if (!deleting.value) {
                    showDeleteDialog.value = false
                    deleteError.value = null
                }
            },
            confirmButton = {
                ContactScreenContent(dispatcher, api, clientId, o4.a_2 { onDeleted() }, z(deleting), z(deleteError),
                    z(showDeleteDialog)).invoke(U.p_2.of(currentComposer), 0)
            },
            dismissButton = {
                app.documents.ScreenLambda2(7, z(showDeleteDialog), z(deleting), z(deleteError)).invoke(U.p_2.of(currentComposer), 0)
            },
            title = { PanelContent(23, z(client)).invoke(U.p_2.of(currentComposer), 0) },
            text = { PanelContent(24, z(deleteError)).invoke(U.p_2.of(currentComposer), 0) },
        )
    }
}

/**
 * Each open callback wraps the received id in its Screen destination, while onEdit and
 * onAddContact use this screen's clientId, so contact creation starts from the displayed client.
 */
@Composable
fun clientScreen(client: TelsavanApi, clientId: Int, onBack: () -> Unit, onOpen: (Screen) -> Unit, onDeleted: () -> Unit) {
    clientScreenContent(
        api = client, clientId = clientId, onBack = onBack,
        onEdit = { onOpen(Screen.ClientEdit(clientId)) },
        onDeleted = onDeleted,
        onOpenInvoice = { onOpen(Screen.InvoiceDetail(it)) },
        onOpenProposal = { onOpen(Screen.ProposalDetail(it)) },
        onOpenOrder = { onOpen(Screen.OrderDetail(it)) },
        onOpenContact = { onOpen(Screen.ContactDetail(it)) },
        onAddContact = { onOpen(Screen.ContactCreate(clientId)) },
    )
}

/**
 * One document line: reference on top, date below, amount and status label on the right, then a
 * divider inset by 16dp.
 */
@Composable
fun documentRow(
    title: String, date: Long?, amount: Double?, statusLabel: String?, status: DocumentStatus?,
    onClick: () -> Unit,
) {
    ListItem(
        headlineContent = { Text(text = title) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        supportingContent = {
            Text(text = date?.let { DateFormat.getDateInstance().format(Date(it * 1000)) } ?: "")
        },
        trailingContent = {
            Column(horizontalAlignment = Alignment.End) {
                // Two decimals in the default locale, so 1234.5 prints as 1234.50, or 1234,50
                // under a French locale; a null amount or label leaves that line out.
                if (amount != null) Text(text = "%.2f".format(amount))
                if (statusLabel != null) Text(text = statusLabel, style = MaterialTheme.typography.labelSmall)
            }
        },
    )
    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
}

// --- Récupération des données ---

suspend fun loadClientData(
    api: TelsavanApi, clientId: Int,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    client: MutableState<ThirdParty?>,
    invoices: MutableState<List<TelsavanInvoice>>,
    proposals: MutableState<List<TelsavanProposal>>,
    orders: MutableState<List<TelsavanOrder>>,
    contacts: MutableState<List<TelsavanContact>>,
) {
    // Loading starts and any earlier error clears before the first request, so a retry hides the
    // old message.
    loading.value = true; errorMessage.value = null
    try {
        // Only this call can end the block early; if it throws, the four lists keep their previous
        // values and are not requested.
        client.value = api.getThirdParty(clientId)
        // Telsavan filter on the third-party foreign key. For clientId 42 it gives
        // "(t.fk_soc:=:42)". Each list below returns at most 25 entries.
        val clientFilter = "(t.fk_soc:=:$clientId)"
        // A failing list falls back to an empty one instead of failing the whole screen
        invoices.value = runCatching { api.listInvoicesFiltered(filter = clientFilter, limit = 25) }.getOrDefault(emptyList())
        proposals.value = runCatching { api.listProposalsFiltered(filter = clientFilter, limit = 25) }.getOrDefault(emptyList())
        orders.value = runCatching { api.listOrders(0, 25, null, clientFilter) }.getOrDefault(emptyList())
        contacts.value = runCatching { listContacts(0, api = api, socId = clientId) }.getOrDefault(emptyList())
    } catch (e: Exception) {
        // An error is shown only when no client has been loaded yet, so a failed reload over
        // earlier data keeps that data and shows no message. A null exception message falls back
        // to "Erreur inconnue.".
        if (client.value == null) errorMessage.value = e.message ?: "Erreur inconnue."
    } finally {
        // Runs after success, failure and cancellation alike, so loading does not stay true once
        // the coroutine ends.
        loading.value = false
    }
}

// --- Helpers ---

fun callClient(context: Context, phone: String, instanceId: String, client: ThirdParty) {
    // A client with a positive id is stored as a pending outgoing-call exchange in
    // SharedStateHolder.sharedInstance, stamped with the current time in milliseconds and
    // replacing any previous value. Clients with id 0 or below are dialed without it.
    if (client.id > 0) SharedStateHolder.sharedInstance = PendingExchange(instanceId, client.id, client.name, null, null, EventWay.OUTGOING_CALL, System.currentTimeMillis())
    // ACTION_DIAL only opens the dialer with the number filled in and needs no call permission;
    // the user still places the call.
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone.cleanPhoneNumber()}"))
    // With no app to handle the intent, the tap does nothing.
    try { context.startActivity(intent) } catch (_: ActivityNotFoundException) {}
}

fun openUri(context: Context, uri: String) {
    // mailto: goes through ACTION_SENDTO so only mail apps answer it; sms:, geo: and any other
    // scheme use ACTION_VIEW.
    val intent = Intent(if (uri.startsWith("mailto:")) Intent.ACTION_SENDTO else Intent.ACTION_VIEW, Uri.parse(uri))
    try { context.startActivity(intent) } catch (_: ActivityNotFoundException) {}
}

/**
 * Keeps digits and '+' only, so "+33 (0)6 12 34 56 78" becomes "+330612345678"; an input with
 * neither yields an empty string.
 */
fun String.cleanPhoneNumber(): String = filter { it.isDigit() || it == '+' }
