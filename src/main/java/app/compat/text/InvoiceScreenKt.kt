/*
 * Shows one invoice in Compose: its dates, amounts, status-dependent actions and lines, with
 * overlays for the PDF viewer and the line editor. invoiceScreen keeps all screen state in
 * remembered values and shows initial until refreshInvoice stores a reloaded copy, and each new
 * copy reloads the lines. Each mutation (action confirmation, line save or delete, payment) runs
 * in the composition's coroutine scope. It calls onMutated and then refreshes or leaves the
 * screen, and the action and line-delete paths also set a busy flag that disables the controls.
 * The section composables render read-only parts from the current invoice, and most failures
 * surface as snackbar messages.
 */
@file:JvmName("InvoiceScreenKt")

package app.compat.text

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.ReplayCircleFilled
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.billing.DocLine
import app.billing.Invoice
import app.documents.InvoiceAction
import app.documents.ReminderEmailSender
import app.documents.lineEditor
import app.telsavan.TelsavanApi
import app.telsavan.deleteInvoiceLine
import app.telsavan.getInvoice
import app.telsavan.getThirdParty
import app.format.DateFormatter.formatAmount
import app.format.DateFormatter.formatDate
import app.clientscreen.PdfViewerScreen as PdfViewer
import app.clientscreen.StatusBadge
import app.ui.ErrorReporter
import app.ui.validateIcon
import java.io.File
import kotlinx.coroutines.launch

/**
 * Full-width action button; destructive actions are drawn outlined in the error color.
 */
@Composable
fun actionButton(
    text: String,
    icon: ImageVector,
    enabled: Boolean,
    outlined: Boolean = false,
    onClick: () -> Unit
) {
    // Both branches stretch to full width and lay out the icon, an 8 dp gap and the label; only
    // the outlined branch overrides the content color.
    if (outlined) {
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error)
        ) {
            // The icon has no content description because the label text beside it already names
            // the action.
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    } else {
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled
        ) {
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}

/**
 * Lists the action buttons allowed for the invoice's statusCode and routes each tap to its
 * callback. The enabled parameter receives the screen's busy flag, so every button is drawn with
 * !enabled: a true value disables them all while work runs. A statusCode outside the three handled
 * values shows only the heading.
 */
@Composable
fun invoiceActions(
    invoice: Invoice,
    enabled: Boolean,
    onValidate: () -> Unit,
    onDeleteDraft: () -> Unit,
    onPayment: () -> Unit,
    onMarkPaid: () -> Unit,
    onAbandon: () -> Unit,
    onBackToDraft: () -> Unit,
    onReopen: () -> Unit,
    onRemind: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("Actions", style = MaterialTheme.typography.titleSmall)
        Column(
            modifier = Modifier.padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Status codes: 0 draft, 1 validated, 2 paid.
            when (invoice.statusCode) {
                0 -> {
                    actionButton(
                        text = "Valider la facture",
                        icon = validateIcon(),
                        enabled = !enabled,
                        onClick = onValidate
                    )
                    actionButton(
                        text = "Supprimer le brouillon",
                        icon = deleteDraftIcon(),
                        enabled = !enabled,
                        outlined = true,
                        onClick = onDeleteDraft
                    )
                }
                1 -> {
                    actionButton(
                        "Saisir un paiement",
                        paymentIcon(),
                        !enabled,
                        false,
                        onPayment
                    )
                    // The reminder button is left out when invoice.type equals 2; every other type
                    // gets it between the payment and mark-paid buttons.
                    if (invoice.type != 2) {
                        actionButton(
                            "Relancer par e-mail",
                            reminderIcon(),
                            !enabled,
                            false,
                            onRemind
                        )
                    }
                    actionButton(
                        "Classer pay\u00e9e",
                        paidIcon(),
                        !enabled,
                        false,
                        onMarkPaid
                    )
                    // Abandonner is the only outlined, error-colored button in this branch.
                    actionButton(
                        "Abandonner",
                        abandonIcon(),
                        !enabled,
                        true,
                        onAbandon
                    )
                    actionButton(
                        "Repasser en brouillon",
                        draftIcon(),
                        !enabled,
                        false,
                        onBackToDraft
                    )
                }
                2 -> {
                    actionButton(
                        "Rouvrir (impay\u00e9e)",
                        Icons.Filled.ReplayCircleFilled,
                        !enabled,
                        false,
                        onReopen
                    )
                }
                else -> {}
            }
        }
    }
}

/**
 * Renders one invoice and owns all of its interaction state. Overlays come first: a downloaded PDF
 * or an open line editor replaces the Scaffold through an early return, so no dialog below is
 * composed while they show. Otherwise the Scaffold list is followed by whichever of the delete,
 * reminder, action or payment dialogs has its state set.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun invoiceScreen(
    client: TelsavanApi,
    initial: Invoice,
    onMutated: () -> Unit,
    onBack: () -> Unit,
    onOpen: (Int) -> Unit
) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Holds the latest reloaded invoice; it stays null until the first refreshInvoice succeeds,
    // and is kept as a MutableState object because refreshInvoice writes into it directly.
    val refreshed = remember { mutableStateOf<Invoice?>(null) }
    // Filled by refreshInvoice and not fetched again once it is known.
    val thirdPartyName = remember { mutableStateOf<String?>(null) }
    var lines by remember { mutableStateOf<List<DocLine>>(emptyList()) }
    var pendingAction by remember { mutableStateOf<InvoiceAction?>(null) }
    // Kept as a MutableState and also delegated to busy, so ReminderEmailSender receives the same
    // state object that the buttons read.
    val busyState = remember { mutableStateOf(false) }
    var busy by busyState
    var showPaymentDialog by remember { mutableStateOf(false) }
    var pdfFile by remember { mutableStateOf<File?>(null) }
    var downloadingPdf by remember { mutableStateOf(false) }
    var editingLine by remember { mutableStateOf<DocLine?>(null) }
    var addingLine by remember { mutableStateOf(false) }
    var lineToDelete by remember { mutableStateOf<DocLine?>(null) }
    var showReminderDialog by remember { mutableStateOf(false) }
    // The callback ignores the activity result and opens the reminder confirmation every time the
    // launched activity returns.
    val reminderLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { showReminderDialog = true }
    // Falls back to the navigation argument until a reload lands, so the screen has content on its
    // first frame.
    val current = refreshed.value ?: initial

    // Keyed on the id, so the reload runs once on entry and again only if the screen is given
    // another invoice; recompositions with the same id do not refetch.
    LaunchedEffect(initial.id) {
        refreshInvoice(client, initial, current, refreshed, thirdPartyName)
    }

    // Keyed on the invoice (Invoice has no updatedAt) so the lines reload whenever a refresh brings back a changed invoice; a
    // failed load keeps the lines already shown.
    LaunchedEffect(current) {
        try {
            lines = client.getInvoiceLines(current.id)
        } catch (e: Exception) {
            // Keeps the lines already shown.
        }
    }

    // A non-null file takes over the whole screen; the viewer's close callback clears it, and the
    // next recomposition falls through to the normal layout.
    pdfFile?.let { file ->
        PdfViewer(file, current.ref) { pdfFile = null }
        return
    }

    // editingLine is null while adding, so the editor and saveInvoiceLine both receive a null line
    // in that case.
    if (addingLine || editingLine != null) {
        val line = editingLine
        // Back closes the editor by clearing both flags instead of letting onBack leave the
        // invoice.
        BackHandler {
            editingLine = null
            addingLine = false
        }
        lineEditor(
            client,
            line,
            { changes ->
                // The line is saved first; a failure leaves the editor open.
                client.saveInvoiceLine(current.id, line, changes)
                editingLine = null
                addingLine = false
                // Reloading here updates current, which re-keys the lines effect and pulls the
                // saved line into the list.
                refreshInvoice(client, initial, current, refreshed, thirdPartyName)
                onMutated()
            },
            {
                // Cancel clears the same two flags as back, without any request.
                editingLine = null
                addingLine = false
            }
        )
        return
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(current.ref) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = {
                        clipboard.setText(AnnotatedString(current.ref))
                        scope.launch { snackbarHostState.showSnackbar("R\u00e9f\u00e9rence copi\u00e9e") }
                    }) {
                        Icon(Icons.Filled.ContentCopy, contentDescription = null)
                    }
                    IconButton(
                        enabled = !downloadingPdf,
                        onClick = {
                            scope.launch {
                                // The flag disables the PDF button for the length of the download
                                // and is reset in finally whether downloadInvoicePdf succeeds or
                                // throws; a success stores the file, which swaps in the viewer.
                                downloadingPdf = true
                                try {
                                    pdfFile = client.downloadInvoicePdf(current, context.cacheDir)
                                } catch (e: Exception) {
                                    // Exceptions without a message fall back to the generic
                                    // "Erreur" text, the same pattern used by the other failing
                                    // calls on this screen.
                                    snackbarHostState.showSnackbar(e.message ?: "Erreur")
                                } finally {
                                    downloadingPdf = false
                                }
                            }
                        }
                    ) {
                        Icon(Icons.Filled.PictureAsPdf, contentDescription = null)
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                // The title only navigates when the invoice has a socid; with null the click does
                // nothing.
                datesSection(current, thirdPartyName.value) { current.socid?.let(onOpen) }
            }
            item { amountsSection(current) }
            item {
                // busy is passed as enabled and the buttons invert it themselves. Most taps only
                // set pendingAction so the confirmation dialog below runs the work; payment opens
                // its own dialog and remind starts the sender at once.
                invoiceActions(
                    invoice = current,
                    enabled = busy,
                    onValidate = { pendingAction = InvoiceAction.VALIDATE },
                    onDeleteDraft = { pendingAction = InvoiceAction.DELETE_DRAFT },
                    onPayment = { showPaymentDialog = true },
                    onMarkPaid = { pendingAction = InvoiceAction.MARK_PAID },
                    onAbandon = { pendingAction = InvoiceAction.ABANDON },
                    onBackToDraft = { pendingAction = InvoiceAction.BACK_TO_DRAFT },
                    onReopen = { pendingAction = InvoiceAction.REOPEN },
                    onRemind = {
                        // The mail carries the invoice's PDF; its failures show in the snackbar.
                        val reporter = ErrorReporter { message ->
                            scope.launch { snackbarHostState.showSnackbar(message as String) }
                        }
                        scope.launch { ReminderEmailSender(current, client, context, reminderLauncher, reporter, busyState).send() }
                    }
                )
            }
            // The lines come from the effect keyed on current, so an empty list shows until that
            // first load returns.
            items(lines) { line ->
                ListItem(
                    headlineContent = { Text(line.displayLabel()) },
                    modifier = Modifier.clickable(enabled = !busy && current.statusCode == 0) {
                        editingLine = line
                    },
                    trailingContent = {
                        if (current.statusCode == 0) {
                            IconButton(onClick = { lineToDelete = line }, enabled = !busy) {
                                Icon(Icons.Filled.Delete, contentDescription = null)
                            }
                        }
                    }
                )
            }
            if (current.statusCode == 0) {
                item {
                    TextButton(onClick = { addingLine = true }, enabled = !busy) {
                        Text("Ajouter une ligne")
                    }
                }
            }
        }
    }

    // lineToDelete is cleared before the coroutine starts, so the dialog closes at once and cannot
    // be confirmed a second time for the same line.
    lineToDelete?.let { line ->
        deleteLineDialog(
            line,
            {
                lineToDelete = null
                scope.launch {
                    // busy disables the list, the action buttons and the add button until finally
                    // clears it, even when the delete throws.
                    busy = true
                    try {
                        client.deleteInvoiceLine(current.id, line.id)
                        // onMutated runs whenever deleteInvoiceLine returns, since refreshInvoice
                        // swallows its own failures and cannot skip it.
                        refreshInvoice(client, initial, current, refreshed, thirdPartyName)
                        onMutated()
                    } catch (e: Exception) {
                        snackbarHostState.showSnackbar(e.message ?: "Erreur")
                    } finally {
                        busy = false
                    }
                }
            },
            { lineToDelete = null }
        )
    }

    // Shown after the reminder activity returns; Oui records the reminder on the server, and Non
    // just closes without any call.
    if (showReminderDialog) {
        AlertDialog(
            onDismissRequest = { showReminderDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showReminderDialog = false
                    scope.launch {
                        try {
                            // This call does not set busy, so the rest of the screen stays usable
                            // while it runs.
                            client.recordReminder(current.id)
                            snackbarHostState.showSnackbar("Relance enregistr\u00e9e")
                        } catch (e: Exception) {
                            snackbarHostState.showSnackbar(e.message ?: "Erreur")
                        }
                    }
                }) {
                    Text("Oui")
                }
            },
            dismissButton = {
                TextButton(onClick = { showReminderDialog = false }) { Text("Non") }
            },
            title = { Text("Relance envoy\u00e9e ?") },
            text = { Text("Enregistrer la relance sur la facture ?") }
        )
    }

    // Confirming clears pendingAction first to close the dialog, then performs the chosen action
    // with busy set.
    pendingAction?.let { action ->
        AlertDialog(
            onDismissRequest = { pendingAction = null },
            confirmButton = {
                TextButton(onClick = {
                    pendingAction = null
                    scope.launch {
                        busy = true
                        try {
                            action.perform(client, current)
                            // onMutated fires before any navigation, so the caller learns of the
                            // change even when the screen is left.
                            onMutated()
                            // A deleted draft has nothing left to reload, so the screen leaves
                            // through onBack; every other action reloads the invoice so its status
                            // and buttons update.
                            if (action == InvoiceAction.DELETE_DRAFT) {
                                onBack()
                            } else {
                                refreshInvoice(client, initial, current, refreshed, thirdPartyName)
                            }
                        } catch (e: Exception) {
                            snackbarHostState.showSnackbar(e.message ?: "Erreur")
                        } finally {
                            busy = false
                        }
                    }
                }) {
                    Text("Confirmer")
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingAction = null }) { Text("Annuler") }
            },
            title = { Text(action.label) },
            text = { Text("Confirmer cette action ?") }
        )
    }

    // The success callback launches the reload in scope after onMutated, and the cancel callback
    // only hides the dialog.
    if (showPaymentDialog) {
        paymentDialog(
            client,
            current,
            {
                showPaymentDialog = false
                onMutated()
                scope.launch { refreshInvoice(client, initial, current, refreshed, thirdPartyName) }
            },
            { showPaymentDialog = false }
        )
    }
}

/**
 * Draws the third-party title link, the optional date and due date, and the status badge. A null
 * date or dueDate drops its row; the due date turns the error color when isOverdue is true, and
 * otherwise labelledValue falls back to onSurface.
 */
@Composable
fun datesSection(
    invoice: Invoice,
    title: String?,
    onTitleClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        titleLink(title, onTitleClick)
        invoice.date?.let { labelledValue("Date", formatDate(it)) }
        invoice.dueDate?.let {
            labelledValue(
                "\u00c9ch\u00e9ance",
                formatDate(it),
                color = if (invoice.isOverdue) MaterialTheme.colorScheme.error else null
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Statut", style = MaterialTheme.typography.bodyMedium)
            StatusBadge(invoice.statusLabel, invoice.statusColor)
        }
    }
}

@Composable
fun amountsSection(invoice: Invoice) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("Montants", style = MaterialTheme.typography.titleSmall)
        invoice.totalHT?.let {
            labelledValue("Total HT", formatAmount(it.toDouble()))
        }
        invoice.totalVAT?.let {
            labelledValue("TVA", formatAmount(it.toDouble()))
        }
        invoice.totalTTC?.let {
            // Only the TTC total is bold, which switches its value to titleMedium.
            labelledValue("Total TTC", formatAmount(it.toDouble()), bold = true)
        }
        if (invoice.statusCode == 1) {
            // The remaining amount needs statusCode 1 and a strictly positive value: 0.0 or null
            // hides the row, while 12.5 shows it in the tertiary color.
            invoice.remainToPay?.takeIf { it > 0.0 }?.let {
                labelledValue(
                    "Restant d\u00fb",
                    formatAmount(it),
                    color = MaterialTheme.colorScheme.tertiary
                )
            }
        }
    }
}

// The Color parameter would mangle the JVM name; Java callers (ListItemContent, ComposableContent) use this one.
@Composable
@JvmName("labelledValue")
fun labelledValue(
    label: String,
    value: String,
    color: Color? = null,
    bold: Boolean = false
) {
    // Puts the label at the start and the value at the end of a full-width row; a null color uses
    // onSurface, and bold picks titleMedium over bodyMedium.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Text(
            value,
            color = color ?: MaterialTheme.colorScheme.onSurface,
            style = if (bold) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Reloads the invoice, then the third party's name if it is not known yet.
 * Failures are ignored and leave the states unchanged.
 */
suspend fun refreshInvoice(
    client: TelsavanApi,
    initial: Invoice,
    current: Invoice,
    invoiceState: MutableState<Invoice?>,
    thirdPartyName: MutableState<String?>
) {
    // Fetches by initial.id rather than current, so the request stays tied to the invoice the
    // screen was opened with.
    try {
        invoiceState.value = client.getInvoice(initial.id)
    } catch (e: Exception) {
        // Keeps the invoice already shown.
    }
    // A known name is never fetched again, so later reloads make one request instead of two.
    if (thirdPartyName.value != null) return
    // The socid is read from the current argument, the invoice as the caller held it before this
    // reload; with no socid there is no name to load.
    val socid = current.socid ?: return
    try {
        thirdPartyName.value = client.getThirdParty(socid).name
    } catch (e: Exception) {
        // The name stays unknown.
    }
}
