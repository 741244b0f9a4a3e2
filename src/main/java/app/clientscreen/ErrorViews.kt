package app.clientscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** What a screen shows while a request runs and no failure is known yet: EmptyState's loading placeholder. */
@Composable
fun ErrorPlaceholder() {
    EmptyState.show(0, 1, U.p_2.of(currentComposer), null)
}

/** A failure message with a retry action and a second, quick way out (quickLabel, onQuick). */
@Composable
fun showErrorBanner(message: String, quickLabel: String, onQuick: () -> Unit, onRetry: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message, color = MaterialTheme.colorScheme.error)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onRetry) { Text("Réessayer") }
            TextButton(onClick = onQuick) { Text(quickLabel) }
        }
    }
}
