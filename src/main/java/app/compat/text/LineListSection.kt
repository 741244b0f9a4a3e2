package app.compat.text

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.billing.DocLine

/**
 * The lines of an invoice or proposal form as LazyColumn items (FormListContent): one row per line, which opens
 * the line editor through onEdit when the lines can be changed; a delete button per row and an "Ajouter une
 * ligne" button under the rows only when they can be changed (a draft). enabled is false while a request runs,
 * and then disables all of them. Written from its caller, as invoiceScreen (InvoiceScreenKt) lists its lines.
 */
object LineListSection {
    @JvmStatic
    fun show(
        list: A.j,
        lines: List<*>,
        canModify: Boolean,
        enabled: Boolean,
        onEdit: (Any?) -> Any?,
        onDelete: (Any?) -> Any?,
        onAdd: o4.a_2
    ) {
        list.scope.items(lines.size) { index ->
            val line = lines[index] as DocLine
            ListItem(
                headlineContent = { Text(line.displayLabel()) },
                modifier = Modifier.clickable(enabled = enabled && canModify) { onEdit(line) },
                trailingContent = {
                    if (canModify) {
                        IconButton(onClick = { onDelete(line) }, enabled = enabled) {
                            Icon(Icons.Filled.Delete, contentDescription = null)
                        }
                    }
                }
            )
        }
        if (canModify) {
            list.scope.item {
                TextButton(onClick = { onAdd.a() }, enabled = enabled) {
                    Text("Ajouter une ligne")
                }
            }
        }
    }
}
