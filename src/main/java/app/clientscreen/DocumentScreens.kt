/*
 * Shows a paged list of expense reports and, once one is tapped, that report's detail view with
 * its documents, from which a PDF or bitmap preview can open in full screen. showDocumentScreen
 * holds the selected report and switches between showPagedList and showPreview. Clearing the
 * selection brings the list back from page 0, because the list's remembered state is dropped when
 * it leaves composition. The preview keeps its documents, error, name, PDF and bitmap in state
 * holders that its detail body fills, and it shows whichever preview is set in place of the
 * detail.
 */
package app.clientscreen

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.billing.ExpenseReport
import app.billing.ui.ProductDetailContent
import app.contact.ListContent
import app.documents.TicketLambda
import app.invoice.InvoiceFormTexts
import app.telsavan.TelsavanApi
import app.telsavan.listDocuments
import app.telsavan.listExpenseReports
import app.invoice.showBitmapScreen
import app.clientscreen.PdfViewerScreen as pdfFileSaver
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

object DocumentScreens {

    @Composable
    fun showDocumentScreen(client: TelsavanApi, onBack: () -> Unit) {
        // Null means the list is shown. A row tap sets it, and the preview's back callback clears
        // it.
        var selected by remember { mutableStateOf<ExpenseReport?>(null) }
        // The value is copied to a local so the null check can smart-cast it, which a delegated
        // var does not allow.
        val doc = selected
        if (doc == null) {
            showPagedList(
                client,
                onBack,
                onItemClick = { selectedItem -> selected = selectedItem }
            )
        } else {
            showPreview(client, doc) { selected = null }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showPagedList(
        client: TelsavanApi,
        onBack: () -> Unit,
        onItemClick: (ExpenseReport) -> Unit
    ) {
        // The holders themselves, not only their values, are passed to the row list below, so they
        // are kept alongside the delegated reads.
        val itemsState = remember { mutableStateOf<List<ExpenseReport>>(emptyList()) }
        var items by itemsState
        var page by remember { mutableStateOf(0) }
        var hasMore by remember { mutableStateOf(true) }
        val loadingState = remember { mutableStateOf(false) }
        var loading by loadingState
        var refreshing by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        var scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        // Returns early while a load is running, or when there are no more pages unless reset is
        // set. A reset fetches page 0 and replaces the items. For example, a first page of 50 rows
        // sets hasMore true and page to 1. A next page of 12 rows leaves 62 items, hasMore false
        // and page 2.
        suspend fun loadPage(reset: Boolean = false) {
            if (loading || (!hasMore && !reset)) return
            loading = true
            error = null
            try {
                val currentPage = if (reset) 0 else page
                val fetched = client.listExpenseReports(currentPage, 50)
                items = if (reset) fetched else items + fetched
                // A page shorter than 50 rows marks the end. If the last page is exactly full, one
                // more request is made, and its empty result then sets hasMore false.
                hasMore = fetched.size == 50
                page = currentPage + 1
            } catch (e: CancellationException) {
                // Rethrowing lets the coroutine stop when the screen leaves composition, instead
                // of recording an error.
                throw e
            } catch (e: Exception) {
                // A failed append keeps the loaded rows and the page number, so a retry asks for
                // the same page again.
                if (reset) items = emptyList()
                error = e.message ?: "Erreur inconnue."
            } finally {
                // Runs on success, failure and cancellation, so later calls are not blocked by a
                // stale flag.
                loading = false
            }
        }
        // Keyed on Unit, so it runs once each time the list enters composition.
        LaunchedEffect(Unit) { loadPage(reset = true) }
        // True once the end of the loaded list is visible
        val shouldLoadMore = remember {
            derivedStateOf {
                // With no visible rows this is 0. With no items, items.size - 1 is -1, so the
                // check is true.
                val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                lastVisible >= items.size - 1
            }
        }
        // The keys include items.size and hasMore so that the effect runs again after each page
        // arrives. This keeps loading while the end of the list is still on screen.
        LaunchedEffect(shouldLoadMore.value, items.size, hasMore) {
            if (shouldLoadMore.value && hasMore) loadPage()
        }
        BackHandler(true) { onBack() }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { InvoiceFormTexts.ExpenseReportTitle.g(U.p_2.of(currentComposer), 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .padding(padding)
                    .padding(PaddingValues(3.dp))
            ) {
                // The rows and, while a further page loads, the loading row (ListContent's expense-report list).
                ListContent(U.Z_2(itemsState), o4.c_2 { onItemClick(it as ExpenseReport); Unit }, U.Z_2(loadingState), 1).h(A.j(this))
                // A footer row after the items shows the loading text, or the error with a retry
                // button, and is empty otherwise.
                item {
                    when {
                        loading -> Text(
                            "Chargement",
                            Modifier
                                .fillMaxWidth()
                                .padding(PaddingValues(15.dp))
                        )
                        error != null -> Column(
                            Modifier
                                .fillMaxWidth()
                                .padding(PaddingValues(15.dp))
                        ) {
                            ErrorMessage(error!!)
                            // The retry does not reset, so after a failed first load, where page
                            // is still 0 and hasMore is true, it fetches page 0 again.
                            Button(onClick = { scope.launch { loadPage() } }) {
                                Text("Réessayer")
                            }
                        }
                    }
                }
            }
        }
    }


    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showPreview(
        client: TelsavanApi,
        report: ExpenseReport,
        onBack: () -> Unit
    ) {
        // These holders are filled by the detail body below, and their values choose which view
        // this function shows.
        val documents = remember { mutableStateOf<List<Any>>(emptyList()) }
        val pdf = remember { mutableStateOf<File?>(null) }
        val screen = remember { mutableStateOf<Bitmap?>(null) }
        val name = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val ctx = LocalContext.current
        val scope = rememberCoroutineScope()
        // Keyed on report.id, so the documents are fetched again only for a different report.
        LaunchedEffect(report.id) { documents.value = client.listDocuments(report.id, "expensereport") }

        // The PDF preview takes priority over the bitmap preview and the detail. Back, or its
        // close callback, clears it and returns to the detail.
        if (pdf.value != null) {
            BackHandler(true) { pdf.value = null }
            pdfFileSaver(pdf.value!!, name.value) { pdf.value = null }
            // Returning skips the detail, but showPreview stays composed, so its remembered
            // documents are kept and not fetched again.
            return
        }
        if (screen.value != null) {
            BackHandler(true) { screen.value = null }
            showBitmapScreen(screen.value!!, name.value) {
                screen.value = null
            }
            return
        }
        // Back from the detail calls onBack, which in showDocumentScreen clears the selection.
        BackHandler(true) { onBack() }
        // The report's top bar (ProductDetailContent kind 4) and its detail list (TicketLambda's expense-report
        // body: the reference, status and period, the amounts, the documents, whose tap opens one, and the error).
        Scaffold(
            topBar = { ProductDetailContent(report, 4, o4.a_2 { onBack(); Unit }).g(U.p_2.of(currentComposer), 0) }
        ) { padding ->
            TicketLambda(A4.B_2.of(scope) as F4.e_2, client, report, U.Z_2(documents), U.Z_2(error), U.Z_2(name), U.Z_2(pdf),
                U.Z_2(screen), ctx).f(z.Y_2(padding), U.p_2.of(currentComposer), 0)
        }
    }
}
