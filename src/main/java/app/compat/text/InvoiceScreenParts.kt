/*
 * Holds the invoice detail screen's action icons, suspend extensions on TelsavanApi for invoice
 * lines, the PDF, reminders and status actions, and two dialogs. The suspend helpers each need a
 * coroutine. paymentDialog loads its choices once through LaunchedEffect and sends the payment
 * from a scope that lives as long as the dialog's composition. The dialog hands its own
 * MutableState holders to LoadDetailsJob and RunTaskJob, so both jobs work on the same types,
 * accounts, selections, loading flag, date, reference and comment that the dialog draws.
 */
package app.compat.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Paid
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.billing.BankAccount
import app.billing.DocLine
import app.billing.DocLineChanges
import app.billing.NewDocLine
import app.billing.DocLineMapper
import app.billing.Invoice
import app.billing.PaymentType
import app.clientscreen.fetchUserId
import app.documents.DialogContent
import app.documents.InvoiceAction
import app.documents.LoadDetailsJob
import app.documents.RunTaskJob
import app.format.DateFormatter
import app.telsavan.AgendaEvents
import app.telsavan.EventWay
import app.telsavan.TelsavanApi
import app.telsavan.addInvoiceLine
import app.telsavan.updateDocumentLine
import app.telsavan.deleteInvoice
import app.telsavan.getInvoice
import app.telsavan.setInvoicePaid
import app.telsavan.setInvoiceToDraft
import app.telsavan.setInvoiceUnpaid
import app.telsavan.validateInvoice
import java.io.File
import kotlinx.coroutines.launch

/*
 * Pieces of the invoice detail screen (InvoiceScreenKt.kt): action icons, the requests it makes and its
 * dialogs.
 */

/** Icon of the delete-draft action. */
fun deleteDraftIcon(): ImageVector = Icons.Filled.Delete

/** Icon of the payment action. */
fun paymentIcon(): ImageVector = Icons.Filled.Payments

/** Icon of the e-mail reminder action. */
fun reminderIcon(): ImageVector = Icons.Filled.Email

/** Icon of the mark-paid action. */
fun paidIcon(): ImageVector = Icons.Filled.Paid

/** Icon of the abandon action. */
fun abandonIcon(): ImageVector = Icons.Filled.Block

/** Icon of the back-to-draft action. */
fun draftIcon(): ImageVector = Icons.Filled.Edit

/** The lines of an invoice (GET invoices/{id}/lines). */
suspend fun TelsavanApi.getInvoiceLines(invoiceId: Int): List<DocLine> =
    fetchList("invoices/$invoiceId/lines").map { DocLineMapper.map(json.JsonObject(it)) }

/** Adds the line to the invoice when line is null, otherwise patches it (as FetchInvoiceDetailsCoroutine does). */
suspend fun TelsavanApi.saveInvoiceLine(invoiceId: Int, line: DocLine?, changes: DocLineChanges) {
    // A null line means a new one, so a NewDocLine is built from the changes. A missing
    // description is sent as an empty string, and every other field goes over as given.
    if (line == null) {
        addInvoiceLine(
            invoiceId,
            NewDocLine(
                changes.fkProduct,
                changes.desc ?: "",
                changes.qty,
                changes.subprice,
                changes.tvaTx,
                changes.productType,
                changes.remisePercent,
            ),
        )
    } else {
        // An existing line is patched by its own id under the "invoices" path, with the whole
        // change set.
        updateDocumentLine("invoices", invoiceId, line.id, changes)
    }
}

/** Builds the invoice's PDF on the server and writes it as "<ref>.pdf" in dir. */
suspend fun TelsavanApi.downloadInvoicePdf(invoice: Invoice, dir: File): File {
    // The whole PDF comes back as one byte array held in memory, built from the kind "facture",
    // the invoice ref and its lastMainDoc.
    val bytes = generatePdf("facture", invoice.ref, invoice.lastMainDoc)
    // The file name is the ref plus ".pdf", and writeBytes replaces any file of that name already
    // in dir.
    return File(dir, "${invoice.ref}.pdf").apply { writeBytes(bytes) }
}

/**
 * Notes a sent reminder as an e-mail exchange in the agenda of the invoice's third party, with what
 * is left to pay (the total when that is unknown).
 */
suspend fun TelsavanApi.recordReminder(invoiceId: Int) {
    // The invoice is fetched again here, so the amount comes from the server rather than from the
    // screen's copy.
    val invoice = getInvoice(invoiceId)
    // With no third party there is no agenda to write to, so the call fails before any event is
    // created.
    val socid = invoice.socid ?: throw IllegalStateException("Facture sans tiers.")
    // Fallback order is remainToPay, then totalTTC, then 0.0. For example, with remainToPay null
    // and totalTTC 120.0, the text shows 120.0.
    val reminder = invoice.remainToPay ?: invoice.totalTTC ?: 0.0
    // fetchUserId makes a second request before the event is created. The label joins the ref with
    // the amount as formatAmount renders it.
    AgendaEvents.createEvent(
        this,
        socid,
        null,
        EventWay.EMAIL,
        "Relance facture ${invoice.ref} — reste dû ${DateFormatter.formatAmount(reminder)}",
        fetchUserId(this),
    )
}

/** Runs the action on the server; the reason code and note of ABANDON are those of InvoiceActionJob. */
suspend fun InvoiceAction.perform(client: TelsavanApi, invoice: Invoice) {
    // Each branch makes one server call keyed by the invoice id.
    when (this) {
        InvoiceAction.VALIDATE -> client.validateInvoice(invoice.id)
        // MARK_PAID and ABANDON both go through setInvoicePaid. MARK_PAID leaves the reason code
        // and note null, while ABANDON sends the code "abandon" with a fixed note.
        InvoiceAction.MARK_PAID -> client.setInvoicePaid(invoice.id, null, null)
        InvoiceAction.ABANDON -> client.setInvoicePaid(invoice.id, "abandon", "Abandonnée depuis LemonPocket")
        InvoiceAction.REOPEN -> client.setInvoiceUnpaid(invoice.id)
        InvoiceAction.BACK_TO_DRAFT -> client.setInvoiceToDraft(invoice.id)
        InvoiceAction.DELETE_DRAFT -> client.deleteInvoice(invoice.id)
    }
}

/** The third party's name as a link; nothing while it is unknown. */
@Composable
fun titleLink(title: String?, onClick: () -> Unit) {
    // Returning early draws nothing, so no empty clickable row appears while the name is loading.
    if (title == null) return
    // Padding comes after clickable, so the vertical padding is part of the touch area.
    Text(
        title,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.clickable(onClick = onClick).padding(vertical = 4.dp),
    )
}

/** Asks before deleting a line (DialogContent.DeleteLineConfirm). */
@Composable
fun deleteLineDialog(line: DocLine, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Neither button closes the dialog by itself; it stays shown until the caller stops composing
    // it from onConfirm or onDismiss. The confirm text reuses the DELETE_DRAFT action's label.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(InvoiceAction.DELETE_DRAFT.label) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Annuler") } },
        title = { DialogContent.DeleteLineConfirm.g(U.p_2.of(currentComposer), 0) },
        text = { Text(line.displayLabel()) },
    )
}

/**
 * Enters a payment of the invoice (DialogContent.PaymentEntry): payment type ("VIR" preselected) and
 * bank account as loaded by LoadDetailsJob, date, reference and comment; RunTaskJob sends it and onDone
 * runs once it is recorded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun paymentDialog(client: TelsavanApi, invoice: Invoice, onDone: () -> Unit, onDismiss: () -> Unit) {
    // Work launched from this scope is cancelled when the dialog leaves composition, including a
    // payment still being sent.
    val scope = rememberCoroutineScope()
    // remember keeps one instance across recompositions. It goes to both jobs, and its state feeds
    // the SnackbarHost inside the dialog.
    val reporter = remember { Q.J4_2() }
    val types = remember { mutableStateOf<List<PaymentType>>(emptyList()) }
    val accounts = remember { mutableStateOf<List<BankAccount>>(emptyList()) }
    // The type and account selections start null, which keeps the confirm button disabled until
    // both are set.
    val type = remember { mutableStateOf<PaymentType?>(null) }
    val account = remember { mutableStateOf<BankAccount?>(null) }
    // Starts true, so the spinner shows and confirm stays disabled until the flag is set false.
    val loading = remember { mutableStateOf(true) }
    // The payment date in seconds, today by default.
    val date = remember { mutableStateOf<Number>(System.currentTimeMillis() / 1000) }
    val reference = remember { mutableStateOf("") }
    val comment = remember { mutableStateOf("") }
    val typeMenu = remember { mutableStateOf(false) }
    val accountMenu = remember { mutableStateOf(false) }
    val datePicker = remember { mutableStateOf(false) }
    // Keyed on Unit, the load runs once each time the dialog enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) {
        // The cast only retypes the nullable holders to fit the job's parameters. Generics are
        // erased, so nothing is checked at runtime and the job gets the very same holders.
        @Suppress("UNCHECKED_CAST")
        LoadDetailsJob(
            client,
            reporter,
            types,
            accounts,
            type as MutableState<PaymentType>,
            account as MutableState<BankAccount>,
            loading,
        ).run()
    }
    // The picker is composed only while this flag is set.
    if (datePicker.value) {
        // The date is stored in seconds and the picker works in milliseconds, so 1700000000 s
        // becomes 1700000000000 ms; the picker state is remembered only while the picker is shown,
        // so each opening starts from the current date.
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = date.value.toLong() * 1000)
        DatePickerDialog(
            onDismissRequest = { datePicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let { date.value = it / 1000 }
                    datePicker.value = false
                }) { Text("OK") }
            },
        ) { DatePicker(pickerState) }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { DialogContent.PaymentEntry.g(U.p_2.of(currentComposer), 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The spinner shows above the fields, which stay visible and editable during
                // loading.
                if (loading.value) {
                    CircularProgressIndicator()
                }
                Box {
                    OutlinedButton(onClick = { typeMenu.value = true }, modifier = Modifier.fillMaxWidth()) {
                        // Shows an empty label until an entry is chosen.
                        Text(type.value?.label.orEmpty())
                    }
                    DropdownMenu(expanded = typeMenu.value, onDismissRequest = { typeMenu.value = false }) {
                        // Choosing an entry sets the selection and closes the menu. An empty list
                        // opens an empty menu.
                        types.value.forEach { entry ->
                            DropdownMenuItem(text = { Text(entry.label) }, onClick = {
                                type.value = entry
                                typeMenu.value = false
                            })
                        }
                    }
                }
                Box {
                    OutlinedButton(onClick = { accountMenu.value = true }, modifier = Modifier.fillMaxWidth()) {
                        Text(account.value?.label.orEmpty())
                    }
                    DropdownMenu(expanded = accountMenu.value, onDismissRequest = { accountMenu.value = false }) {
                        // Works the same way as the payment type menu, for bank accounts.
                        accounts.value.forEach { entry ->
                            DropdownMenuItem(text = { Text(entry.label) }, onClick = {
                                account.value = entry
                                accountMenu.value = false
                            })
                        }
                    }
                }
                // The date opens the picker.
                OutlinedButton(onClick = { datePicker.value = true }, modifier = Modifier.fillMaxWidth()) {
                    // date is held as a Number, so it is converted to Long before formatting.
                    DialogContent.DateField.g(U.p_2.of(currentComposer), 0)
                    Text(" " + DateFormatter.formatDate(date.value.toLong()))
                }
                // The reference is kept to one line, while the comment below can wrap.
                OutlinedTextField(
                    value = reference.value,
                    onValueChange = { reference.value = it },
                    singleLine = true,
                    label = { DialogContent.ReferenceField.g(U.p_2.of(currentComposer), 0) },
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = comment.value,
                    onValueChange = { comment.value = it },
                    label = { DialogContent.CommentField.g(U.p_2.of(currentComposer), 0) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // Messages reported by either job appear inside the dialog itself.
                SnackbarHost(reporter.state)
            }
        },
        confirmButton = {
            val chosenType = type.value
            val chosenAccount = account.value
            TextButton(
                enabled = !loading.value && chosenType != null && chosenAccount != null,
                onClick = {
                    if (chosenType != null && chosenAccount != null) {
                        // chosenType and chosenAccount are read during composition. The null check
                        // is repeated here because the click handler can only use the captured
                        // values.
                        scope.launch {
                            // Only the ids of the chosen type and account are passed. The date,
                            // reference and comment go over as holders, so the job reads their
                            // values at the moment it runs.
                            RunTaskJob(
                                client,
                                invoice,
                                chosenType.id,
                                chosenAccount.id,
                                onDone,
                                reporter,
                                loading,
                                date,
                                reference,
                                comment,
                            ).run()
                        }
                    }
                },
            ) { DialogContent.PaymentEntry.g(U.p_2.of(currentComposer), 0) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Annuler") } },
    )
}
