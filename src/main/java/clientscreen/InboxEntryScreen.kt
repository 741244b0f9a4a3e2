/*
 * Renders a save form as a Compose screen. Seven remembered states hold the five text fields plus
 * busy and error. A Scaffold top bar offers back and save, and the body is a scrolling column with
 * the error text above the fields. Saving launches searchTask in the screen's coroutine scope,
 * passing every state and a callback that calls onDone. The top bar reads busy to swap the save
 * button for a spinner.
 */
@file:JvmName("InboxEntryScreen")

package clientscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.Callback
import app.client.ui.ThirdPartyComposables
import app.client.ui.searchTask
import app.telsavan.TelsavanApi
import kotlinx.coroutines.launch

/** Draws one of the form's cached label lambdas (ThirdPartyComposables) inside a slot. */
@Composable
private fun FormLabel(label: c0.a_2) {
    // Calls the label lambda directly with the current composer, so it draws in whichever slot
    // composes FormLabel.
    label.invoke(currentComposer, 0)
}

/**
 * The new inbound contact form (InboxScreens.inboxScreen, the pipe's "Nouveau contact entrant" stack entry):
 * contact name, company, phone, e-mail and message, sent to the pipe inbox by searchTask (POST lemonpipe/inbox)
 * and followed by [onDone]. Its labels are ThirdPartyComposables' cached lambdas; saving needs [canWrite].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InboxEntryForm(client: TelsavanApi, canWrite: Boolean, onBack: () -> Unit, onDone: () -> Unit) {
    // Each state is remembered, so text typed so far survives recomposition; each field starts
    // empty when the form first enters composition.
    val name = remember { U.Z_2(mutableStateOf("")) }
    val company = remember { U.Z_2(mutableStateOf("")) }
    val phone = remember { U.Z_2(mutableStateOf("")) }
    val email = remember { U.Z_2(mutableStateOf("")) }
    val message = remember { U.Z_2(mutableStateOf("")) }
    // Nothing in this file writes busy or error; both are handed to searchTask along with the
    // fields.
    val busy = remember { U.Z_2(mutableStateOf(false)) }
    val error = remember { U.Z_2<String?>(mutableStateOf(null)) }
    // Launched saves run in this scope, which the library cancels when the form leaves
    // composition.
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { FormLabel(ThirdPartyComposables.prefillTitle) },
                navigationIcon = {
                    IconButton(onClick = onBack) { FormLabel(ThirdPartyComposables.prefillAction) }
                },
                actions = {
                    if (busy.value) {
                        // While busy is true the save button is not composed at all, so no second
                        // save can be started from it.
                        CircularProgressIndicator(modifier = Modifier.padding(12.dp))
                    } else {
                        // When canWrite is false the button is still drawn, but disabled rather
                        // than hidden.
                        TextButton(
                            onClick = {
                                scope.launch {
                                    // The states themselves, not their values, are passed, so
                                    // searchTask reads whatever the fields hold when it runs.
                                    searchTask(client, Callback { onDone() }, busy, error, name, company, phone, email, message)
                                }
                            },
                            enabled = canWrite,
                        ) { Text("Enregistrer") }
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The error line appears above the fields only while error holds a non-null message.
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            FormField(name, ThirdPartyComposables.rateExchangeLambda)
            FormField(company, ThirdPartyComposables.cancelButtonLambda)
            FormField(phone, ThirdPartyComposables.reminderLambda)
            FormField(email, ThirdPartyComposables.coordinatesLambda)
            // Only the message field is multi-line; the others keep FormField's single-line
            // default.
            FormField(message, ThirdPartyComposables.contactsLambda, singleLine = false)
        }
    }
}

/**
 * Each keystroke is written straight to the given state, so the field and the form share one
 * value.
 */
@Composable
private fun FormField(state: app.state.MutableState<String>, label: c0.a_2, singleLine: Boolean = true) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { FormLabel(label) },
        singleLine = singleLine,
        modifier = Modifier.fillMaxWidth(),
    )
}
