package app.clientscreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

// Bodies of composables whose callers' variants nothing in the code builds (ScreenContent2 kind 4, ComposableBridge's
// default kind, FormSectionContent, DocumentFormContent's list kind), written from their
// parameters with the app's existing pieces.

/** A confirmation: the title, "OK" (onDone) and a dismiss (onClose). */
@Composable
fun ConfirmBody(title: String, onClose: () -> Unit, onDone: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onDone) { Text("OK") } },
        title = { Text(title) },
    )
}

/** A form field choosing among items: typed text goes to onChange, a picked item to onSelect. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChoiceFieldBody(title: String, items: List<Any?>, onSelect: (Any?) -> Unit, selected: Any?, onChange: (String) -> Unit, enabled: Boolean) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded && enabled, onExpandedChange = { expanded = it }) {
        OutlinedTextField(
            value = selected?.toString() ?: "", onValueChange = onChange, label = { Text(title) }, enabled = enabled,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryEditable, enabled),
        )
        ExposedDropdownMenu(expanded = expanded && enabled, onDismissRequest = { expanded = false }) {
            items.forEach { item ->
                DropdownMenuItem(text = { Text(item.toString()) }, onClick = { expanded = false; onSelect(item) })
            }
        }
    }
}
