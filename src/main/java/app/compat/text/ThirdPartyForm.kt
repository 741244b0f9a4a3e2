package app.compat.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Stands for androidx.compose.ui.window.Dialog, which SignatureDialogs.kt calls under this name (it is not
 * the third-party form of app.clientscreen): the content is shown in a dialog window that calls
 * onDismissRequest when the properties let back or an outside tap dismiss it.
 */
@Composable
fun ThirdPartyForm(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    content: @Composable () -> Unit,
) = Dialog(onDismissRequest, properties, content)
