package app.clientscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.AgendaEvent

/*
 * Parts of the agenda screens of ClientScreens.kt. The event's top bar and detail body are the compiled
 * pieces (ProductDetailContent kind 3, app.invoice.ListItemContent kind 1), reached through the composer bridge.
 */

/** Top bar of one agenda event: its label as title and a back arrow (ProductDetailContent kind 3). */
@Composable
fun AgendaEventTopBar(event: AgendaEvent, onBack: () -> Unit) {
    app.billing.ui.ProductDetailContent(event, 3, o4.a_2 { onBack(); kotlin.Unit }).g(U.p_2.of(currentComposer), 0)
}

/**
 * Detail body of one agenda event inside the scaffold padding (app.invoice.ListItemContent kind 1). The
 * third party's name is read from its state, which the screen fills once the lookup returns.
 */
@Composable
fun AgendaEventDetails(event: AgendaEvent, thirdPartyName: MutableState<String?>, padding: PaddingValues) {
    @Suppress("UNCHECKED_CAST")
    app.invoice.ListItemContent(event, U.Z_2(thirdPartyName as MutableState<Any?>), 1).invoke(z.Y_2(padding), U.p_2.of(currentComposer), 0)
}

/** Top bar of a list screen: the title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * Filter bar of the agenda list: a search field on the label (placeholder InvoiceFormTexts.LabelPlaceholder)
 * and two segments, upcoming (InvoiceFormTexts.UpcomingText, showAll true) and past (PassedText, showAll
 * false), as in the compiled agenda pieces. showAll is what listAgendaEvents takes as upcomingFirst.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgendaFilterBar(query: String, onQueryChange: (String) -> Unit, showAll: Boolean, onShowAllChange: (Boolean) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            placeholder = { app.invoice.InvoiceFormTexts.LabelPlaceholder.g(U.p_2.of(currentComposer), 0) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            SegmentedButton(
                selected = showAll,
                onClick = { onShowAllChange(true) },
                shape = SegmentedButtonDefaults.itemShape(0, 2),
            ) { app.invoice.InvoiceFormTexts.UpcomingText.g(U.p_2.of(currentComposer), 0) }
            SegmentedButton(
                selected = !showAll,
                onClick = { onShowAllChange(false) },
                shape = SegmentedButtonDefaults.itemShape(1, 2),
            ) { app.invoice.InvoiceFormTexts.PassedText.g(U.p_2.of(currentComposer), 0) }
        }
    }
}
