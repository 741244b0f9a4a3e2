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
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.billing.StatusColor as DocumentStatus
import app.billing.Contact as TelsavanContact
import app.billing.Invoice as TelsavanInvoice
import app.billing.Order as TelsavanOrder
import app.billing.Proposal as TelsavanProposal
import app.billing.ThirdParty
import app.zalreren.PendingExchange
import app.telsavan.TelsavanApi
import app.telsavan.EventWay
import app.telsavan.deleteThirdParty
import app.telsavan.getThirdParty
import app.telsavan.listInvoicesFiltered
import app.telsavan.listOrders
import app.telsavan.listProposalsFiltered
import app.navigation.Screen
import app.compat.text.SharedStateHolder
import app.compat.text.listContacts
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch

@Composable
fun clickableInfoRow(label: String, value: String, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(text = label) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        supportingContent = { Text(text = value) },
    )
}

@Composable
fun infoRow(label: String, value: String) {
    ListItem(
        headlineContent = { Text(text = label) },
        supportingContent = { Text(text = value) },
    )
}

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

@Composable
fun contactActions(instanceId: String, client: ThirdParty, context: Context) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Calling prefers the landline and falls back to the mobile. SMS below does the opposite.
        // Each button is disabled only when both numbers are null.
        val phone = client.phone ?: client.phoneMobile
        actionButton("Appeler", Icons.Filled.Call, phone != null, Modifier.weight(1f)) {
            if (phone != null) callClient(context, phone, instanceId, client)
        }
        val sms = client.phoneMobile ?: client.phone
        actionButton("SMS", Icons.Filled.Sms, sms != null, Modifier.weight(1f)) {
            // The button is disabled when sms is null, so the empty fallback is never used from a
            // click.
            openUri(context, "sms:${sms ?: ""}")
        }
        val email = client.email
        actionButton("E-mail", Icons.Filled.Email, email != null, Modifier.weight(1f)) {
            openUri(context, "mailto:${email ?: ""}")
        }
        val address = client.displayAddress
        actionButton("Itinéraire", Icons.Filled.Directions, !address.isNullOrEmpty(), Modifier.weight(1f)) {
            // The "0,0" centre with a "q" query makes the maps app search for the address text.
            openUri(context, "geo:0,0?q=$address")
        }
    }
}

@Composable
fun contactDetailText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

@Composable
fun clientDetailsContent(
    api: TelsavanApi, instanceId: String, client: ThirdParty,
    invoices: List<TelsavanInvoice>, proposals: List<TelsavanProposal>, orders: List<TelsavanOrder>,
    onOpenInvoice: (Int) -> Unit, onOpenProposal: (Int) -> Unit, onOpenOrder: (Int) -> Unit,
    contacts: List<TelsavanContact>, onOpenContact: (Int) -> Unit, onAddContact: () -> Unit,
) {
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item { contactActions(instanceId, client, context) }
        item { contactDetailText("Contacts") }
        // Each contact shows its phone, or its e-mail if there is no phone, or an empty line.
        items(contacts) { contact ->
            clickableInfoRow(contact.fullName, contact.phonePro ?: contact.email ?: "") { onOpenContact(contact.id) }
        }
        item {
            TextButton(onClick = onAddContact, modifier = Modifier.padding(horizontal = 16.dp)) {
                Text(text = "Ajouter un contact")
            }
        }
        item { contactDetailText("Factures") }
        items(invoices) { invoice ->
            documentRow(invoice.ref, invoice.date, invoice.totalTTC, invoice.statusLabel, invoice.statusColor) {
                onOpenInvoice(invoice.id)
            }
        }
        item { contactDetailText("Propositions commerciales") }
        items(proposals) { proposal ->
            documentRow(proposal.ref, proposal.date, proposal.totalTTC, proposal.statusLabel, proposal.color) {
                onOpenProposal(proposal.id)
            }
        }
        item { contactDetailText("Commandes") }
        items(orders) { order ->
            documentRow(order.ref, order.date, order.totalTTC, order.statusLabel, order.statusColor) {
                onOpenOrder(order.id)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun clientScreenContent(
    api: TelsavanApi, clientId: Int, onBack: () -> Unit, onEdit: () -> Unit,
    onDeleted: () -> Unit, onOpenInvoice: (Int) -> Unit, onOpenProposal: (Int) -> Unit,
    onOpenOrder: (Int) -> Unit, onOpenContact: (Int) -> Unit, onAddContact: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val client = remember { mutableStateOf<ThirdParty?>(null) }
    val invoices = remember { mutableStateOf(emptyList<TelsavanInvoice>()) }
    val proposals = remember { mutableStateOf(emptyList<TelsavanProposal>()) }
    val orders = remember { mutableStateOf(emptyList<TelsavanOrder>()) }
    val contacts = remember { mutableStateOf(emptyList<TelsavanContact>()) }
    val loading = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val deleteError = remember { mutableStateOf<String?>(null) }

    // Keyed on clientId, so opening another client reloads every list.
    LaunchedEffect(clientId) {
        loadClientData(api, clientId, loading, error, client, invoices, proposals, orders, contacts)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = client.value?.name ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = null) }
                    IconButton(onClick = { showDeleteDialog.value = true }, enabled = !deleting.value) {
                        Icon(Icons.Filled.Delete, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = refreshing.value,
            onRefresh = {
                scope.launch {
                    // The refresh indicator is driven by this flag, not by loading. It is cleared
                    // once the load returns, because loadClientData catches its own exceptions.
                    refreshing.value = true
                    loadClientData(api, clientId, loading, error, client, invoices, proposals, orders, contacts)
                    refreshing.value = false
                }
            },
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            val current = client.value
            when {
                // A loaded client takes priority over the spinner, so a pull-to-refresh never
                // blanks the details already on screen.
                current != null -> clientDetailsContent(
                    api, api.telsavan.id, current, invoices.value, proposals.value, orders.value,
                    onOpenInvoice, onOpenProposal, onOpenOrder, contacts.value, onOpenContact, onAddContact,
                )
                loading.value -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                else -> error.value?.let {
                    Text(text = it, modifier = Modifier.align(Alignment.Center).padding(16.dp))
                }
            }
        }
    }

    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = {
                if (!deleting.value) {
                    showDeleteDialog.value = false
                    deleteError.value = null
                }
            },
            confirmButton = {
                TextButton(
                    enabled = !deleting.value,
                    onClick = {
                        scope.launch {
                            deleting.value = true
                            deleteError.value = null
                            try {
                                api.deleteThirdParty(clientId)
                                // The dialog is closed before onDeleted navigates away. On failure
                                // it stays open and shows the exception message.
                                showDeleteDialog.value = false
                                onDeleted()
                            } catch (e: Exception) {
                                deleteError.value = e.message
                            } finally {
                                // Re-enables both dialog buttons and the toolbar delete icon
                                // whether or not the deletion succeeded.
                                deleting.value = false
                            }
                        }
                    },
                ) { Icon(Icons.Filled.Delete, contentDescription = null) }
            },
            dismissButton = {
                TextButton(
                    enabled = !deleting.value,
                    onClick = {
                        showDeleteDialog.value = false
                        deleteError.value = null
                    },
                ) { Icon(Icons.Filled.Close, contentDescription = null) }
            },
            title = { Text(text = client.value?.name ?: "") },
            text = { deleteError.value?.let { Text(text = it) } },
        )
    }
}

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
                // Formats with the default locale. For example, 1234.5 shows as "1234,50" under a
                // French locale.
                if (amount != null) Text(text = "%.2f".format(amount))
                if (statusLabel != null) Text(text = statusLabel, style = MaterialTheme.typography.labelSmall)
            }
        },
    )
    // A divider follows every document row, including the last one in each section.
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
    // The previous error is cleared at the start of each load, so a successful retry removes it.
    loading.value = true; errorMessage.value = null
    try {
        // The client is fetched first. If it throws, the four lists below keep their previous
        // values instead of being cleared.
        client.value = api.getThirdParty(clientId)
        // Telsavan filter on the third-party foreign key. For clientId 42 it gives
        // "(t.fk_soc:=:42)". Each list below returns at most 25 entries.
        val clientFilter = "(t.fk_soc:=:$clientId)"
        // A failing list falls back to an empty one instead of failing the whole screen
        invoices.value = runCatching { api.listInvoicesFiltered(filter = clientFilter, limit = 25) }.getOrDefault(emptyList())
        proposals.value = runCatching { api.listProposalsFiltered(filter = clientFilter, limit = 25) }.getOrDefault(emptyList())
        orders.value = runCatching { api.listOrders(0, 25, null, clientFilter) }.getOrDefault(emptyList())
        // A contact list that fails to load shows as empty, just like the document lists above it.
        contacts.value = runCatching { listContacts(0, api = api, socId = clientId) }.getOrDefault(emptyList())
    } catch (e: Exception) {
        // On a refresh where the client is already loaded, a failure sets no message and the
        // screen keeps showing the earlier data. The error text appears only when no client has
        // ever loaded.
        if (client.value == null) errorMessage.value = e.message ?: "Erreur inconnue."
    } finally {
        loading.value = false
    }
}

// --- Helpers ---

fun callClient(context: Context, phone: String, instanceId: String, client: ThirdParty) {
    // The pending exchange is stored before the dialer opens, with a millisecond timestamp, so it
    // is already there when the call ends. A client without a positive id records nothing and only
    // dials.
    if (client.id > 0) SharedStateHolder.sharedInstance = PendingExchange(instanceId, client.id, client.name, null, null, EventWay.OUTGOING_CALL, System.currentTimeMillis())
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone.cleanPhoneNumber()}"))
    // With no dialer app, the tap does nothing and shows no message.
    try { context.startActivity(intent) } catch (_: ActivityNotFoundException) {}
}

fun openUri(context: Context, uri: String) {
    // mailto uses ACTION_SENDTO so that only e-mail apps respond. Every other scheme opens with
    // ACTION_VIEW.
    val intent = Intent(if (uri.startsWith("mailto:")) Intent.ACTION_SENDTO else Intent.ACTION_VIEW, Uri.parse(uri))
    // An unhandled scheme is ignored silently, the same way as when calling.
    try { context.startActivity(intent) } catch (_: ActivityNotFoundException) {}
}

/**
 * Keeps digits and '+' only. For example, "+33 (0)6 12-34" becomes "+33061234".
 */
fun String.cleanPhoneNumber(): String = filter { it.isDigit() || it == '+' }
