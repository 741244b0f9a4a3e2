@file:JvmName("ThirdPartyScreens")

package app.clientscreen

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.client.ui.Company
import app.client.ui.ThirdPartyPrefill
import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.Category
import app.telsavan.InboxDetail
import app.billing.ui.ThunkLambda
import app.paging.ExchangeNoteSheet
import app.paging.LaunchedStateBlock
import app.paging.RememberedContent
import app.paging.ResetAndLaunch
import app.paging.SelectionConfirm
import app.paging.SelectionCreated
import app.paging.SelectionForm
import app.paging.SelectionNone
import app.paging.SelectionPicker
import app.paging.SelectionState
import app.billing.ThirdParty
import app.compat.text.clientPickerDialog as ThirdPartyPicker
import app.compat.text.attachToInbox
import app.compat.text.errorMessage
import app.compat.text.fetchInboxDetail
import c0.scoped
import c0.slot
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Rattache la demande au tiers créé. Pendant l'appel, un indicateur d'attente ;
 * en cas d'échec, une bannière propose de réessayer ou de rattacher plus tard.
 */
@Composable
fun attachThirdParty(
    api: TelsavanApi,
    inboxId: Int,
    thirdPartyId: Int,
    onAttached: () -> Unit,
    onLater: () -> Unit,
) {
    var error by remember { mutableStateOf<String?>(null) }
    var retries by remember { mutableStateOf(0) }
    // Keyed on retries, so each increment from the banner cancels any call still running and
    // starts the attach again.
    LaunchedEffect(retries) {
        try {
            attachToInbox(api, inboxId, thirdPartyId)
            onAttached()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = errorMessage(e)
        }
    }
    // While no failure is recorded, only the placeholder is drawn and the composable returns. Once
    // error is set, the banner replaces it.
    val failure = error ?: return ErrorPlaceholder()
    showErrorBanner(
        message = "Le tiers est créé, mais la demande n'a pas pu lui " +
            "être rattachée : $failure",
        quickLabel = "Rattacher plus tard",
        onQuick = onLater,
        onRetry = { retries++ },
    )
}

/**
 * Écran de la demande : lecture du détail, choix d'un tiers existant, création
 * d'un prospect puis rattachement, et saisie de la demande en feuille modale.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun thirdPartyScreen(
    client: TelsavanApi,
    inboxId: Int,
    onBack: () -> Unit,
    onWritten: () -> Unit,
    onResolved: (String?) -> Unit,
) {
    // The callbacks under the names the Java pieces of this screen take.
    val written = remember(onWritten) {
        object : app.functions.Callback {
            override fun a(): Any? = onWritten()
        }
    }
    val resolved = remember(onResolved) { o4.c_2 { onResolved(it as String?) } }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val detail = remember { mutableStateOf<InboxDetail?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val retries = remember { mutableStateOf(0) }
    val selection = remember { mutableStateOf<SelectionState>(SelectionNone) }
    val writing = remember { mutableStateOf(false) }
    val writeError = remember { mutableStateOf<String?>(null) }
    val proposal = remember { mutableStateOf(false) }
    // The sheet flag, draft and way use rememberSaveable, so a note being typed survives
    // recreation. The other flags reset to their defaults.
    val noteSheet = rememberSaveable { mutableStateOf(false) }
    val noteDraft = rememberSaveable { mutableStateOf("") }
    val noteWay = rememberSaveable { mutableStateOf(Category.CALL_OUT) }
    val attachError = remember { mutableStateOf<String?>(null) }
    val attaching = remember { mutableStateOf(false) }

    // Retrying increments retries and re-runs this effect. clear = true empties the detail, so the
    // placeholder shows until the fetch ends.
    LaunchedEffect(inboxId, retries.value) {
        loadThirdParty(client, inboxId, detail, loadError, clear = true)
    }

    // Le retour arrière ramène au lecteur, sauf pendant une écriture.
    BackHandler(enabled = selection.value != SelectionNone) {
        // The handler stays enabled while writing, so back is consumed and ignored instead of
        // leaving the screen mid-request.
        if (!writing.value) selection.value = SelectionNone
    }

    val inbox = detail.value
    val step = selection.value
    // The picker replaces the whole screen. Returning here skips the Scaffold and every dialog
    // below.
    if (step == SelectionPicker) {
        ThirdPartyPicker(
            client,
            { selection.value = SelectionConfirm(it.value as ThirdParty) },
            { selection.value = SelectionNone },
            "Choisir un tiers",
        )
        return
    }
    if (step == SelectionForm) {
        // Without a loaded detail, the form is not shown and the main screen renders, with
        // selection left on SelectionForm.
        if (inbox != null) {
            // Keyed on inbox, so a reload that yields a new detail rebuilds the prefill.
            val prefill = remember(inbox) {
                val entry = inbox.entry
                // The name falls back to the entry label, and missing phone, email or SIREN
                // become empty strings. ThirdPartyPrefill is a Java class: (name, phone, email,
                // siren, isSupplier, defaults).
                ThirdPartyPrefill(
                    inbox.suggestedName ?: entry.displayName(),
                    entry.phone ?: "",
                    entry.email ?: "",
                    inbox.siren ?: "",
                    false,
                    0,
                )
            }
            ThirdPartyForm.show(
                client,
                Company,
                { selection.value = SelectionNone },
                {},
                prefill,
                { selection.value = SelectionCreated(it) },
            )
            return
        }
    } else if (step is SelectionCreated) {
        // Once a prospect is created, only the attach flow is shown until it succeeds or the user
        // chooses to attach later.
        // The follow-up's list is told (ThunkLambda kind 6); "later" closes the flow and reloads the request.
        attachThirdParty(
            client,
            inboxId,
            step.thirdPartyId,
            onAttached = { ThunkLambda(6, resolved).a() },
            onLater = { LaunchedStateBlock(written, A4.B_2.of(scope) as F4.e_2, U.Z_2(selection), client, inboxId, U.Z_2(detail), U.Z_2(loadError)).a() },
        )
        return
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(inbox?.entry?.displayName() ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        content = { padding ->
            val message = writeError.value
            LaunchedEffect(message) {
                // Fires once per distinct message. writeError is set to null before each write, so
                // the same error text raises a new toast on the next failure.
                if (message != null) Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
            Column(
                modifier = Modifier
                    .padding(padding)
                    .padding(16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                if (inbox == null) {
                    val error = loadError.value
                    // No detail and no error means the first load is still in flight.
                    if (error == null) {
                        ErrorPlaceholder()
                    } else {
                        Text(error, color = MaterialTheme.colorScheme.error)
                        Button(onClick = { retries.value++ }) { Text("Réessayer") }
                    }
                } else {
                    labeledSection(inbox.suggestedName ?: inbox.entry.displayName()) {
                        inbox.entry.email?.let { Text(it) }
                        inbox.entry.phone?.let { Text(it) }
                        inbox.address?.let { Text(it) }
                    }
                    Button(
                        enabled = !writing.value,
                        onClick = { selection.value = SelectionPicker },
                    ) { Text("Choisir un tiers") }
                    Button(
                        enabled = !writing.value,
                        onClick = { selection.value = SelectionForm },
                    ) { Text("Créer un prospect") }
                    Button(
                        enabled = !writing.value,
                        onClick = { proposal.value = true },
                    ) { Text("Marquer comme traitée") }
                    // This button checks attaching, not writing, so a note can be entered while an
                    // attach or mark is pending.
                    Button(onClick = { noteSheet.value = true }) { Text("Saisir la demande") }
                }
            }
        },
    )

    // The confirm dialog is driven by selection. Setting it back to SelectionNone closes the
    // dialog.
    val confirm = selection.value as? SelectionConfirm
    if (confirm != null) {
        AlertDialog(
            onDismissRequest = { if (!writing.value) selection.value = SelectionNone },
            // Attaches and tells the follow-up's list (RememberedContent: LoadAction); the dialog closes at once, a
            // failure shows as a toast.
            confirmButton = slot(
                RememberedContent(
                    inboxId, A4.B_2.of(scope) as F4.e_2, client, confirm.thirdParty, U.Z_2(writing), U.Z_2(writeError), U.Z_2(selection),
                    U.Z_2(detail), U.Z_2(loadError), resolved,
                ),
            ),
            dismissButton = {
                TextButton(
                    enabled = !writing.value,
                    onClick = { selection.value = SelectionNone },
                ) { Text("Annuler") }
            },
            title = { Text(confirm.thirdParty.name) },
            text = { Text("La demande sera rattachée à ce tiers.") },
        )
    }
    if (proposal.value) {
        AlertDialog(
            onDismissRequest = { proposal.value = false },
            // Closes the dialog, discards the request and tells the follow-up's list (ResetAndLaunch: ResetAction).
            confirmButton = {
                TextButton(
                    enabled = !writing.value,
                    onClick = {
                        ResetAndLaunch(
                            inboxId, A4.B_2.of(scope) as F4.e_2, client, U.Z_2(proposal), U.Z_2(writing), U.Z_2(writeError), U.Z_2(detail),
                            U.Z_2(loadError), resolved,
                        ).a()
                    },
                ) { Text("Confirmer") }
            },
            dismissButton = {
                TextButton(onClick = { proposal.value = false }) { Text("Annuler") }
            },
            title = { Text("Demande traitée") },
            text = { Text("Marquer la demande comme traitée sans la rattacher à un tiers ?") },
        )
    }
    if (noteSheet.value) {
        ModalBottomSheet(
            onDismissRequest = { if (!attaching.value) noteSheet.value = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        ) {
            // The way chips, the note, save (ExchangeNoteSheet: DealCoroutineAction, PageLoader) and dismiss.
            val sheet = ExchangeNoteSheet(
                inboxId, A4.B_2.of(scope) as F4.e_2, client, U.Z_2(noteDraft), U.Z_2(noteWay), U.Z_2(noteSheet),
                U.Z_2(attaching), U.Z_2(attachError), U.Z_2(detail), U.Z_2(loadError), written,
            )
            scoped<ColumnScope>(sheet)(this)
        }
    }
}

/** Titre de section suivi de son contenu. */
@Composable
fun labeledSection(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            title,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
        content()
    }
}

/**
 * Affiche l'erreur d'écriture ; sur un conflit (409) ou une demande introuvable
 * (404), recharge le détail sans l'effacer.
 */
fun handleWriteError(
    scope: CoroutineScope,
    error: MutableState<String?>,
    client: TelsavanApi,
    inboxId: Int,
    detail: MutableState<InboxDetail?>,
    loadError: MutableState<String?>,
    e: Exception,
) {
    error.value = errorMessage(e)
    // A 409 or 404 means the server state differs from what is shown. The detail is reloaded in
    // the background without clearing it.
    if (e is HttpStatusException) {
        val code = e.statusCode
        if (code == 409 || code == 404) {
            scope.launch { loadThirdParty(client, inboxId, detail, loadError, clear = false) }
        }
    }
}

/** Charge le détail de la demande ; `clear` efface d'abord le détail affiché. */
suspend fun loadThirdParty(
    client: TelsavanApi,
    inboxId: Int,
    detail: MutableState<InboxDetail?>,
    loadError: MutableState<String?>,
    clear: Boolean,
) {
    // When clear is false, the previous detail stays on screen, including when the fetch fails.
    if (clear) {
        detail.value = null
    }
    // Reset before fetching, so an old error does not outlive a successful reload.
    loadError.value = null
    try {
        detail.value = fetchInboxDetail(client, inboxId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Exceptions without a message get a generic text, so loadError is never null after a
        // failure.
        loadError.value = e.message ?: "Erreur inconnue."
    }
}

/** The request's address: the "address" field of the request form, when it has one. */
private val InboxDetail.address: String?
    get() = fields.filterIsInstance<Pair<*, *>>().firstOrNull { it.first == "address" }?.second as? String

/** Reads a flag state (writing, saving, loading) for the Java lambdas of these screens. */
fun isBusy(state: State<Boolean>): Boolean = state.value

/** Reads a flag state (writing, saving, loading) for the Java lambdas of these screens. */
fun isSaving(state: State<Boolean>): Boolean = state.value

/** Reads a flag state (writing, saving, loading) for the Java lambdas of these screens. */
fun isLocked(state: State<Boolean>): Boolean = state.value
