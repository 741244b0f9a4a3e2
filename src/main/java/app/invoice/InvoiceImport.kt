package app.invoice

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.telsavan.TelsavanApi

/**
 * Supplier invoice entered from imported receipt images: the files are read into bytes
 * (attachmentBytesCollector), then the compiled screen InvoiceScreens.InvoiceCreation takes over.
 * onDone runs once the invoice is created, onCancel when the user leaves.
 */
@Composable
fun showInvoiceImport(client: TelsavanApi, files: List<Uri>, onDone: () -> Unit, onCancel: () -> Unit) {
    val context = LocalContext.current
    val images = remember(files) { mutableStateOf<List<ByteArray>?>(null) }
    LaunchedEffect(files) {
        attachmentBytesCollector(files, { images.value = it }, context)
    }
    val bytes = images.value ?: return
    InvoiceScreens.InvoiceCreation(
        client,
        bytes,
        object : app.functions.Function0 {
            override fun invoke(): Any {
                onCancel()
                return Unit
            }
        },
        object : app.functions.Function0 {
            override fun invoke(): Any {
                onDone()
                return Unit
            }
        },
        U.p_2.of(currentComposer),
        0,
    )
}
