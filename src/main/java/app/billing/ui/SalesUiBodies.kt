@file:JvmName("SalesUiBodies")

package app.billing.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.clientscreen.actionButton
import app.clientscreen.openUri
import app.compat.text.sanitizePhone
import app.format.DateFormatter
import app.invoice.RowLambdaCache
import app.telsavan.DocumentLine
import app.telsavan.InboxEntry
import java.util.Locale

/**
 * SalesUiLambda kind 8, the content of a supplier invoice line's card (InvoiceScreens.LineCard): the label, the
 * quantity times the unit price, the total incl. tax, and the delete button (RowLambdaCache's "Supprimer la
 * ligne" icon) that calls onRemove. Laid out like the document editor's line row (ClientScreens).
 */
@Composable
fun SupplierLineContent(line: DocumentLine, onRemove: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 12.dp, top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(line.description, style = MaterialTheme.typography.bodyLarge, maxLines = 1)
            // The quantity is written as the form edits it: two decimals with a comma, ",00" dropped.
            val quantity = String.format(Locale.FRANCE, "%.2f", line.quantity).removeSuffix(",00")
            Text(
                quantity + " × " + DateFormatter.formatAmount(line.unitPrice),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Text(DateFormatter.formatAmount(line.totals().subtotal), style = MaterialTheme.typography.bodyMedium)
        }
        IconButton(onClick = onRemove, content = c0.slot(RowLambdaCache.cachedLambda15))
    }
}

/**
 * SalesUiLambda kind 11, the row of contact actions on an untreated inbox entry (TicketLambda, under the
 * entry's phone and e-mail): "Appeler" opens the dialer on the phone number, "E-mail" the mail app on the
 * address, each only when the entry has one. Buttons as on the client screen (ContactActions.actionButton).
 */
@Composable
fun InboxEntryActions(entry: InboxEntry, context: Context) {
    val phone = entry.phone
    if (phone != null) {
        actionButton("Appeler", Icons.Filled.Call, true, Modifier) { openUri(context, "tel:" + phone.sanitizePhone()) }
    }
    val email = entry.email
    if (email != null) {
        actionButton("E-mail", Icons.Filled.Email, true, Modifier) { openUri(context, "mailto:$email") }
    }
}
