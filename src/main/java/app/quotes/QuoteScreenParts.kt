package app.quotes

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.DocLine
import app.billing.DocLineChanges
import app.billing.NewDocLine
import app.billing.Proposal
import app.billing.ui.ActionHandler
import app.billing.ui.ComposableContent
import app.callbacks.Callback
import app.callbacks.ItemCallback
import app.clientscreen.composeWith
import app.compat.text.checkSignatureStatus
import app.compat.text.refreshQuote
import app.documents.AddressBlock
import app.documents.ContentSlots
import app.documents.FormListContent
import app.documents.WorkflowStage
import app.documents.fetchCombined
import app.documents.invoiceWorkflowCoroutine
import app.documents.lineEditor as editLine
import app.documents.syncInvoicesCoroutine
import app.errors.ErrorReporter
import app.state.MutableState
import app.telsavan.TelsavanApi
import app.telsavan.addProposalLines
import app.telsavan.updateDocumentLine
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// The pieces of the quote screen (QuoteActionsKt.QuoteScreen): its click actions, its suspend tasks (run by
// LaunchedEffect or by the line editor) and its slot contents, each built with the screen's states.

/** Runs block as the body of the suspend lambda the library invokes with this continuation. */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Shows message in the screen's snackbar, from the screen's scope. */
private fun reporter(scope: F4.e_2, snackbar: Q.J4_2): ErrorReporter =
    ErrorReporter { message -> scope.launch { snackbar.state.showSnackbar(message as String) }; Unit }

/** Closes the line editor: no line is edited and none is being added. Kinds 2 and 3 do the same. */
class EditorCloseAction(val editedLine: U.Z_2<Any?>, val addingLine: U.Z_2<Any?>, val kind: Int) : o4.a_2 {
    override fun a(): Any? {
        editedLine.value = null
        addingLine.value = false
        return Unit
    }
}

/** The duplicate dialog's dismiss button: closes the dialog and opens the client picker. */
class OtherClientButton(val duplicateDialog: U.Z_2<Any?>, val clientPicker: U.Z_2<Any?>, val kind: Int) : o4.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            TextButton(onClick = {
                duplicateDialog.value = false
                clientPicker.value = true
            }) {
                ContentSlots.cachedLambda6.invoke(this, currentComposer, 0)
            }
        }
        return Unit
    }
}

/**
 * The quote's top bar: back, the reference as title, opening the quote in the browser, and its PDF, built by
 * the server and downloaded into the cache, then shown by the screen through openedFile.
 */
class QuoteTopBar(
    val quote: Proposal,
    val onBack: () -> Unit,
    val uriHandler: F0.k0_2,
    val client: TelsavanApi,
    val scope: F4.e_2,
    val context: Context,
    val snackbar: Q.J4_2,
    val fileLoading: U.Z_2<Any?>,
    val openedFile: U.Z_2<Any?>,
    val kind: Int
) : o4.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun g(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            TopAppBar(
                title = { Text(quote.ref) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour") }
                },
                actions = {
                    IconButton(onClick = { ActionHandler(uriHandler, client, quote, 6).a() }) {
                        Icon(Icons.AutoMirrored.Filled.OpenInNew, "Ouvrir dans le navigateur")
                    }
                    val loading = fileLoading.value as Boolean
                    IconButton(enabled = !loading, onClick = {
                        scope.launch {
                            fileLoading.value = true
                            try {
                                val bytes = client.generatePdf("propal", quote.ref, quote.lastMainDoc)
                                openedFile.value = File(context.cacheDir, "${quote.ref}.pdf").apply { writeBytes(bytes) }
                            } catch (e: Exception) {
                                snackbar.state.showSnackbar(e.message ?: "Erreur")
                            } finally {
                                fileLoading.value = false
                            }
                        }
                    }) {
                        if (loading) CircularProgressIndicator(Modifier.size(24.dp)) else Icon(Icons.Filled.PictureAsPdf, "PDF")
                    }
                }
            )
        }
        return Unit
    }
}

/** The Scaffold's body: the quote's list (FormListContent), padded by the Scaffold. */
class QuoteContent(
    val scope: F4.e_2,
    val client: TelsavanApi,
    val quote: Proposal,
    val snackbar: Q.J4_2,
    val link: U.Z_2<Any?>,
    val documents: U.Z_2<Any?>,
    val busy: U.Z_2<Any?>,
    val editedLine: U.Z_2<Any?>,
    val lineToDelete: U.Z_2<Any?>,
    val addingLine: U.Z_2<Any?>,
    val canSign: U.Z_2<Any?>,
    val message: U.Z_2<Any?>,
    val pendingAction: U.Z_2<Any?>,
    val duplicateDialog: U.Z_2<Any?>,
    val onOpen: (Any?) -> Unit
) : o4.f_2 {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        val values = when (padding) {
            is z.Y_2 -> padding.values
            is PaddingValues -> padding
            else -> PaddingValues(0.dp)
        }
        val content = FormListContent(scope, client, quote, snackbar, link, documents, busy, editedLine, lineToDelete,
            addingLine, canSign, message, pendingAction, duplicateDialog,
            object : app.functions.ItemCallback { override fun h(p1: Any?): Any? = onOpen(p1) })
        composeWith(composer) {
            LazyColumn(Modifier.fillMaxSize().padding(values)) { content.h(A.j(this)) }
        }
        return Unit
    }
}

/** The workflow stage that carries out a confirmed quote action (InvoiceWorkflowCoroutine.kt). */
private fun stageOf(action: AddressBlock): WorkflowStage = when (action) {
    AddressBlock.VALIDATE -> WorkflowStage.VALIDATE_QUOTE
    AddressBlock.DELETE_DRAFT -> WorkflowStage.RESET_QUOTE
    // closeProposal status 2 (signed) and 3 (not signed)
    AddressBlock.SIGN -> WorkflowStage.MARK_NB_QUOTE
    AddressBlock.REFUSE -> WorkflowStage.MARK_SIGNED_QUOTE
    AddressBlock.CREATE_INVOICE -> WorkflowStage.CREATE_INVOICE_FROM_ORDER
    AddressBlock.CREATE_ORDER -> WorkflowStage.CREATE_ORDER_FROM_QUOTE
}

/**
 * The confirm button of a pending quote action (label: ComposableContent kind 4): closes the dialog and runs
 * the action; a deleted draft leaves the screen, a created order or invoice is opened.
 */
class PendingActionConfirmButton(
    val scope: F4.e_2,
    val client: TelsavanApi,
    val quote: Proposal,
    val initial: Proposal,
    val action: AddressBlock,
    val snackbar: Q.J4_2,
    val pendingAction: U.Z_2<Any?>,
    val busy: U.Z_2<Any?>,
    val loadedQuote: U.Z_2<Any?>,
    val link: U.Z_2<Any?>,
    val onMutated: () -> Unit,
    val onBack: () -> Unit,
    val onOpen: (Any?) -> Unit
) : o4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(composer: Any?, changed: Any?): Any? {
        val label = ComposableContent(4, action)
        composeWith(composer) {
            TextButton(onClick = {
                pendingAction.value = null
                scope.launch {
                    invoiceWorkflowCoroutine(stageOf(action), client, quote, Callback { onMutated() }, Callback { onBack() },
                        ItemCallback { onOpen(it) }, reporter(scope, snackbar), busy as MutableState<Boolean>, initial,
                        loadedQuote as MutableState<Proposal?>, link as MutableState<String?>)
                }
            }) {
                label.f(z.f0_2.of(this), U.p_2.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** Closes the signing page, tells the caller and reloads the quote (signed, if it was). */
class MessageDismiss(
    val scope: F4.e_2,
    val message: U.Z_2<Any?>,
    val onMutated: () -> Unit,
    val client: TelsavanApi,
    val initial: Proposal,
    val quote: Proposal,
    val loadedQuote: U.Z_2<Any?>,
    val link: U.Z_2<Any?>
) : o4.a_2 {
    override fun a(): Any? {
        message.value = null
        onMutated()
        scope.launch { refreshQuote(client, initial, quote, loadedQuote, link) }
        return Unit
    }
}

/** Confirms the deletion of line: closes the dialog and deletes it (SyncInvoicesCoroutine.kt). */
class DeleteLineAction(
    val line: DocLine,
    val lineToDelete: U.Z_2<Any?>,
    val scope: F4.e_2,
    val client: TelsavanApi,
    val quote: Proposal,
    val onMutated: () -> Unit,
    val snackbar: Q.J4_2,
    val busy: U.Z_2<Any?>,
    val initial: Proposal,
    val loadedQuote: U.Z_2<Any?>,
    val link: U.Z_2<Any?>,
    val kind: Int
) : o4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        lineToDelete.value = null
        scope.launch {
            syncInvoicesCoroutine(client, quote, line, Callback { onMutated() }, reporter(scope, snackbar),
                busy as MutableState<Boolean>, initial, loadedQuote as MutableState<Proposal?>, link as MutableState<String?>)
        }
        return Unit
    }
}

/**
 * Saves the edited line (added when line is null), closes the editor, reloads the quote and tells the caller.
 * A failure leaves the editor open. Invoked with the changes and the continuation.
 */
class SaveLineTask(
    val line: DocLine?,
    val client: TelsavanApi,
    val quote: Proposal,
    val onMutated: () -> Unit,
    val initial: Proposal,
    val loadedQuote: U.Z_2<Any?>,
    val link: U.Z_2<Any?>,
    val editedLine: U.Z_2<Any?>,
    val addingLine: U.Z_2<Any?>,
    val completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(changes: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val edit = changes as DocLineChanges
        if (line == null) {
            client.addProposalLines(quote.id, listOf(NewDocLine(edit.fkProduct, edit.desc ?: "", edit.qty, edit.subprice,
                edit.tvaTx, edit.productType, edit.remisePercent)))
        } else {
            client.updateDocumentLine("proposals", quote.id, line.id, edit)
        }
        editedLine.value = null
        addingLine.value = false
        refreshQuote(client, initial, quote, loadedQuote, link)
        onMutated()
    }
}

/** Reloads the quote (refreshQuote), then asks lemonsignform whether quotes are signed in the app (canSign). */
class RefreshQuoteTask(
    val client: TelsavanApi,
    val initial: Proposal,
    val quote: Proposal,
    val loadedQuote: U.Z_2<Any?>,
    val link: U.Z_2<Any?>,
    val canSign: U.Z_2<Any?>,
    val completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        refreshQuote(client, initial, quote, loadedQuote, link)
        canSign.value = checkSignatureStatus(client)
    }
}

/** Loads the documents linked to the quote into documents; a failed load keeps those already shown. */
class LoadLinesTask(
    val client: TelsavanApi,
    val quote: Proposal,
    val documents: U.Z_2<Any?>,
    val completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val ids = quote.linked
        try {
            documents.value = if (ids.proposals.isEmpty() && ids.orders.isEmpty() && ids.invoices.isEmpty()) emptyList<Any?>()
                else coroutineScope { fetchCombined(ids, client) }
        } catch (e: Exception) {
            // keeps the documents already shown
        }
    }
}

/** The line editor (LineEditorScreen.kt's lineEditor), saving through onSave (a SaveLineTask). */
object LineEditorScreen {
    @JvmStatic
    fun lineEditor(client: TelsavanApi, line: DocLine?, onSave: Function2<Any?, Any?, Any?>, onClose: () -> Unit, composer: Any?, changed: Int) {
        composeWith(composer) {
            editLine(client, line, { changes -> suspendCoroutineUninterceptedOrReturn<Unit> { onSave(changes, it) } }, onClose)
        }
    }
}
