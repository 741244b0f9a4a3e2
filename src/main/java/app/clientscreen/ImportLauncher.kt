package app.clientscreen

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The system picker for the receipt images to import (GetMultipleContents on images); launch()
 * opens it.
 */
class ImportLauncher(private val launcher: ManagedActivityResultLauncher<String, List<Uri>>) {
    fun launch() {
        launcher.launch("image/*")
    }
}

/** Remembers the import picker; the chosen images go to onOpen, a cancelled pick opens nothing. */
@Composable
fun rememberImportLauncher(onOpen: (List<Uri>) -> Unit): ImportLauncher {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) onOpen(uris)
    }
    return remember(launcher) { ImportLauncher(launcher) }
}
