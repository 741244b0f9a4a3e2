package app.clientscreen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows an error message in the theme's error colour (DocumentScreens.kt calls it with the message alone). */
@Composable
fun ErrorMessage(message: String) {
    Text(message, color = MaterialTheme.colorScheme.error)
}
