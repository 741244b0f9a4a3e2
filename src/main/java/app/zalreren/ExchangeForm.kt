/*
 * ExchangeForm.kt holds two composables for one screen, and both work on state handles that the
 * caller owns. ExchangeTopBar's save button launches ReminderScheduleJob.run in the given scope,
 * passing all those handles. ExchangeForm edits the same handles through small lambda classes
 * picked by a kind number. The fields tied to a date appear only when hasDate is true, and apart
 * from the remembered scroll position neither function keeps state of its own.
 */
package app.zalreren

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.contact.FormSectionContent
import app.contact.StateSetterLambda
import app.contact.StateUpdateLambda
import app.documents.DocumentFormContent
import app.documents.ListItemContent
import app.documents.RatingButtonContent
import app.documents.SaveButtonContent
import app.documents.StateResetAction
import app.telsavan.EventWay
import app.telsavan.TelsavanApi
import c0.scoped
import c0.slot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The exchange screen's top bar and form (PendingExchangeScreen's ScaffoldContent and ScaffoldBars), built from the
// screen's own labels and lambdas.


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExchangeTopBar(
    existing: Boolean, onBack: () -> Unit, busy: U.Z_2<Boolean>, scope: CoroutineScope, client: TelsavanApi,
    flag: U.Z_2<Boolean>, settings: ExchangeRequest, way: MutableState<EventWay?>, note: MutableState<String?>,
    day: U.Z_2<Long?>, hour: U.Z_2<Int>, minute: U.Z_2<Int>, title: String, context: Context, onDone: () -> Unit,
    canSave: Boolean, message: MutableState<String?>,
) {
    // The title and close icon come from shared content lambdas. Saving is enabled only by
    // canSave, which the caller computes.
    TopAppBar(
        title = slot(RatingButtonContent(1, existing)),
        navigationIcon = { IconButton(onClick = onBack) { slot(DialogLabels.closeLambda)() } },
        actions = {
            TextButton(
                onClick = {
                    scope.launch {
                        // The job gets the state objects themselves rather than their values, so
                        // it can read whatever they hold at the time of the tap.
                        ReminderScheduleJob.run(
                            client, existing, settings, title, context, onDone, busy, message, flag, way, note, day, hour, minute,
                        )
                    }
                },
                enabled = canSave,
            ) { scoped<RowScope>(SaveButtonContent(flag, existing))(this) }
        },
    )
}

/**
 * ExchangeForm's column applies the scaffold padding first, then the scroll, then a 16 dp margin,
 * so the scrolling area stays inside the scaffold's insets. Children are spaced 12 dp apart.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ExchangeForm(
    padding: PaddingValues, settings: ExchangeRequest, existing: Boolean, note: U.Z_2<String>, hasDate: Boolean,
    title: String, titleState: U.Z_2<String>, titleEdited: U.Z_2<Boolean>, day: U.Z_2<Long?>, message: U.Z_2<String?>,
    name: U.Z_2<String?>, way: U.Z_2<EventWay?>, flag: U.Z_2<Boolean>, busy: U.Z_2<Boolean>, showDatePicker: U.Z_2<Boolean>,
    showTimePicker: U.Z_2<Boolean>, hour: U.Z_2<Int>, minute: U.Z_2<Int>,
) {
    // Only the note field uses editable directly. The two rows receive busy themselves, and the
    // time button is gated by hasDate instead.
    val editable = !PendingExchangeScreen.readFlag(flag) && !busy.value
    Column(
        Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A null, empty or whitespace-only name adds no child, so no blank heading or extra gap
        // appears.
        name.value?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        // The way row and the note field show only for a new exchange. For an existing one the
        // form goes straight to the reminder controls.
        if (!existing) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // scoped adapts the content lambda to the FlowRowScope receiver. The content
                // shares flag, way and busy with the top bar's save job.
                scoped<FlowRowScope>(ListItemContent(flag, way, busy, 3))(this)
            }
            // Each edit builds a new StateSetterLambda for note and passes it the text. minLines =
            // 3 keeps the field at least three lines tall, even when empty.
            OutlinedTextField(
                value = note.value, onValueChange = { StateSetterLambda(26, note).invoke(it) }, enabled = editable,
                label = slot(DialogLabels.whatSaidLambda), minLines = 3, modifier = Modifier.fillMaxWidth(),
            )
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // This row receives day, hour, minute and busy, the same handles that the pickers and
            // the save job use.
            scoped<FlowRowScope>(app.contact.ContentLambda(day, hour, minute, busy, 4))(this)
        }
        // The reset action is handed only the day state, not hour or minute.
        TextButton(onClick = { StateResetAction(9, day).invoke() }) { scoped<RowScope>(DialogLabels.noReminderLambda)(this) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The date button and the time button each pass a single flag state to
            // StateResetAction, so the pickers themselves are shown by the caller.
            OutlinedButton(onClick = { StateResetAction(7, showDatePicker).invoke() }) {
                scoped<RowScope>(FormSectionContent(2, day))(this)
            }
            // The time button stays disabled until hasDate is true.
            OutlinedButton(onClick = { StateResetAction(8, showTimePicker).invoke() }, enabled = hasDate) {
                scoped<RowScope>(DocumentFormContent(hour, minute, 1))(this)
            }
        }
        // The reminder text field shows only when there is a date. It displays title from the
        // caller but writes through a lambda given both titleState and titleEdited.
        if (hasDate) {
            OutlinedTextField(
                value = title, onValueChange = { StateUpdateLambda(titleState, titleEdited, 3).invoke(it) },
                label = slot(DialogLabels.whatToRemindLambda), modifier = Modifier.fillMaxWidth(),
            )
        }
        // A non-null message appears last, in the theme's error color. A null message adds
        // nothing.
        message.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
