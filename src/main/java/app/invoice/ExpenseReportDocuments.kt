@file:JvmName("ExpenseReportDocuments")

package app.invoice

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.DoliDocument
import app.telsavan.TelsavanApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * The expense report's attached files (InvoiceListItems, one item of the report's list): one row per file,
 * named by its file name; a tap downloads it and opens it through ExpenseReportFileLoader (a PDF into [file],
 * an image into [bitmap], the name into [name], a failure into [error]).
 */
@Composable
fun ExpenseReportDocumentList(
    documents: List<DoliDocument>,
    scope: CoroutineScope,
    repository: TelsavanApi,
    context: Context,
    error: MutableState<String?>,
    name: MutableState<String?>,
    file: MutableState<File?>,
    bitmap: MutableState<Bitmap?>,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column {
            documents.forEachIndexed { index, document ->
                if (index > 0) {
                    HorizontalDivider()
                }
                Text(
                    document.fileName(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The server path under the expensereport module part; a document the
                            // listing gave no path for is asked for by its file name.
                            val path = document.buildLink("expensereport") ?: document.fileName()
                            scope.launch {
                                ExpenseReportFileLoader(repository, path, document, context, error, name, file, bitmap).execute()
                            }
                        }
                        .padding(16.dp),
                )
            }
        }
    }
}
