/*
 * Shows supplier invoices on screens that replace one another: a filtered list loaded 50 rows at a
 * time, a detail view with its attached documents, and full-screen viewers for a downloaded PDF or
 * bitmap. showInvoiceScreen picks the screen from two state holders. Pending import URIs come
 * first, then a selected invoice, and otherwise the list is shown. The list keeps its paging state
 * in MutableState holders that fetchInvoicePage both reads and writes, so the first-page and
 * next-page paths share one loading flag. Supplier names build up in a map keyed by id as pages
 * arrive.
 */
@file:JvmName("InvoiceScreens2")

package app.invoice

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.billing.DoliDocument
import app.billing.SupplierInvoice
import app.clientscreen.PdfViewerScreen
import app.clientscreen.rememberImportLauncher
import app.format.DateFormatter.formatDate
import app.telsavan.TelsavanApi
import app.telsavan.listSupplierInvoices
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// Écrans des factures : liste filtrée par statut et recherche, chargée page par
// page, détail de la facture et visionneuse PDF/image.

// The filter chips are InvoiceChip values (label, SQL filter), the type the Java lambdas cast them to.
typealias FilterOption = InvoiceChip

// Filtres SQL envoyés à l'API pour chaque statut.
@JvmField
val filters = listOf(
    FilterOption("Toutes", null),
    FilterOption("À payer", "((t.fk_statut:=:1) and (t.paye:=:0) and (t.type:!=:2))"),
    FilterOption("Payées", "(t.paye:=:1)")
)

// Charge la page suivante (ou la première si reset) et complète les noms des tiers manquants.
suspend fun fetchInvoicePage(
    client: TelsavanApi,
    loading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    page: MutableState<Int>,
    selectedFilter: MutableState<FilterOption>,
    search: MutableState<String>,
    list: MutableState<List<SupplierInvoice>>,
    supplierNames: MutableState<Map<Int, String>>,
    reset: Boolean
) {
    // A call made while another fetch is loading returns without doing anything. With reset set,
    // the call always gets past the hasMore test: for example, hasMore false with reset true still
    // fetches page 0.
    if (loading.value || !(hasMore.value || reset)) return
    loading.value = true
    // Clearing the error moves the screen's when-branch from the error text back to the list or
    // the empty message while the fetch runs.
    error.value = null
    try {
        // page holds the index of the next page to request. A reset ignores it and starts again
        // from 0.
        val pageIndex = if (reset) 0 else page.value
        // Asks for 50 rows using the current search text and the chip's SQL filter. The filter is
        // null for "Toutes".
        val result = client.listSupplierInvoices(
            pageIndex,
            50,
            search.value,
            selectedFilter.value.filter,
            null
        )
        // Asks only for supplier ids not already in the map; a failed name lookup leaves the page
        // loaded, and rows without a name fall back to the id label.
        val names = client.fetchMissingThirdPartyNames(result.mapNotNull { it.socid }, supplierNames.value)
        // Map plus map keeps the names already known and adds or overwrites the ones just
        // returned.
        supplierNames.value = supplierNames.value + names
        // A reset replaces the rows, so results from the previous search or filter disappear. A
        // next page is appended.
        list.value = if (reset) result else list.value + result
        // Only a full page keeps paging open. A page of 37 rows ends it. If the last page has
        // exactly 50 rows, one more request returns nothing and then sets hasMore to false.
        hasMore.value = result.size == 50
        // After a reset this sets page to 1, so the next scroll-triggered call asks for page 1.
        page.value = pageIndex + 1
    } catch (e: CancellationException) {
        // Rethrown so that a restarted or disposed LaunchedEffect ends quietly instead of showing
        // its cancellation as an error. The finally block still clears loading.
        throw e
    } catch (e: Exception) {
        // A failed reset empties the list so rows from an earlier filter are not shown under a new
        // one. A failed next page keeps the rows already loaded.
        if (reset) list.value = emptyList()
        error.value = e.message ?: "Erreur inconnue."
    } finally {
        // Runs on success, failure and cancellation alike. A loading flag left set would make the
        // guard at the top reject every later call.
        loading.value = false
    }
}

/**
 * Full-screen bitmap viewer with a back arrow and the title in its top bar. With a null bitmap
 * only the bar is drawn. System back is not handled here, so callers register their own
 * BackHandler.
 */
@Composable
fun showBitmapScreen(bitmap: Bitmap?, title: String, onBack: () -> Unit) {
    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBack) {
                    Text("←")
                }
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold
                )
            }
        }
    ) { innerPadding ->
        if (bitmap != null) {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = title,
                modifier = Modifier.padding(innerPadding).fillMaxSize()
            )
        }
    }
}

/**
 * The paging state is held with remember, so it survives recomposition but is lost when
 * showInvoiceScreen replaces the list with the detail screen. Coming back from a detail therefore
 * recomposes this screen fresh and reloads from page 0.
 */
@Composable
fun showInvoiceList(client: TelsavanApi, onBack: () -> Unit, onSelect: (SupplierInvoice) -> Unit, onOpen: (List<Uri>) -> Unit) {
    val menuExpanded = remember { mutableStateOf(false) }
    val importLauncher = rememberImportLauncher(onOpen)
    // Only the search text uses rememberSaveable, so it is the one value here kept across
    // configuration changes.
    val search = rememberSaveable { mutableStateOf("") }
    val selectedFilter = remember { mutableStateOf(filters[0]) }
    val list = remember { mutableStateOf<List<SupplierInvoice>>(emptyList()) }
    val supplierNames = remember { mutableStateOf<Map<Int, String>>(emptyMap()) }
    val page = remember { mutableStateOf(0) }
    // Starts true, so the next-page effect may run on first composition. It then returns at the
    // loading guard when the reset fetch has already set loading.
    val hasMore = remember { mutableStateOf(true) }
    val loading = remember { mutableStateOf(false) }
    val filterExpanded = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    // Recharge depuis le début quand la recherche ou le filtre change.
    LaunchedEffect(search.value, selectedFilter.value) {
        fetchInvoicePage(client, loading, hasMore, error, page, selectedFilter, search, list, supplierNames, true)
    }

    // True once the last visible index reaches the last row index. With 50 rows and index 49
    // visible, 49 >= 49 holds. An empty list gives -1 >= -1, which is also true. derivedStateOf
    // only notifies when this boolean flips, not on every scroll frame.
    val shouldLoadMore = remember {
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            lastVisible >= list.value.size - 1
        }
    }

    // Charge la page suivante quand la fin de la liste est visible.
    LaunchedEffect(shouldLoadMore.value, list.value.size, hasMore.value) {
        // The effect is keyed on list size and hasMore as well as the boolean. After a page is
        // appended while the end is still on screen, the boolean stays true but the effect still
        // runs again. A short screen therefore keeps loading until the end scrolls out of view or
        // hasMore turns false.
        if (shouldLoadMore.value && hasMore.value) {
            fetchInvoicePage(client, loading, hasMore, error, page, selectedFilter, search, list, supplierNames, false)
        }
    }

    // System back leaves the list through onBack, the same as the arrow button.
    BackHandler(onBack = onBack)

    Scaffold(
        topBar = {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(
                        onClick = onBack
                    ) {
                        Text(
                            text = "←"
                        )
                    }
                    Text(
                        text = "Factures fournisseurs",
                        modifier = Modifier.weight(1f),
                        fontWeight = FontWeight.Bold
                    )
                    // The Box anchors the overflow menu under its button.
                    Box {
                        IconButton(
                            onClick = {
                                menuExpanded.value = true
                            }
                        ) {
                            Text("⋮")
                        }
                        DropdownMenu(
                            expanded = menuExpanded.value,
                            onDismissRequest = {
                                menuExpanded.value = false
                            }
                        ) {
                            // Closes the menu before starting the launcher. That launcher was
                            // created from onOpen, which showInvoiceScreen uses to switch to the
                            // import screen.
                            DropdownMenuItem(
                                text = {
                                    Text("Importer")
                                },
                                onClick = {
                                    menuExpanded.value = false
                                    importLauncher.launch()
                                }
                            )
                        }
                    }
                }
                HorizontalDivider()
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding).fillMaxSize()
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Every keystroke changes search.value, which restarts the reset effect.
                // Restarting cancels any fetch still running in that effect.
                OutlinedTextField(
                    value = search.value,
                    onValueChange = {
                        search.value = it
                    },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    label = {
                        Text("Recherche")
                    }
                )
                Box {
                    TextButton(
                        onClick = {
                            filterExpanded.value = true
                        }
                    ) {
                        Text(
                            text = selectedFilter.value.label
                        )
                        Text(
                            text = " ▾"
                        )
                    }
                    DropdownMenu(
                        expanded = filterExpanded.value,
                        onDismissRequest = {
                            filterExpanded.value = false
                        }
                    ) {
                        // Picking the chip that is already selected sets the same object, so the
                        // effect keys do not change and nothing reloads.
                        filters.forEach { filter ->
                            DropdownMenuItem(
                                text = {
                                    Text(filter.label)
                                },
                                onClick = {
                                    selectedFilter.value = filter
                                    filterExpanded.value = false
                                }
                            )
                        }
                    }
                }
            }
            HorizontalDivider()
            // Branch order matters. An error wins over everything, so a failed next page hides the
            // rows already loaded until the user retries. During the first load the list is empty
            // but loading is true, so the LazyColumn is shown holding only the spinner item.
            when {
                error.value != null -> {
                    Column(
                        modifier = Modifier.padding(16.dp)
                    ) {
                        Text(
                            text = error.value.orEmpty(),
                            color = MaterialTheme.colorScheme.error
                        )
                        TextButton(
                            onClick = {
                                scope.launch {
                                    // Retry always resets to page 0, which also gets past the
                                    // hasMore guard after a failure. It runs in the screen's scope
                                    // rather than in an effect.
                                    fetchInvoicePage(client, loading, hasMore, error, page, selectedFilter, search, list, supplierNames, true)
                                }
                            }
                        ) {
                            Text("Réessayer")
                        }
                    }
                }
                list.value.isEmpty() && !loading.value -> {
                    Text(
                        text = "Aucune facture trouvée.",
                        modifier = Modifier.padding(16.dp)
                    )
                }
                else -> {
                    LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                        items(list.value) { supplierInvoice ->
                            Column(
                                modifier = Modifier.clickable { onSelect(supplierInvoice) }.padding(horizontal = 16.dp, vertical = 8.dp)
                            ) {
                                Text(
                                    text = supplierInvoice.ref,
                                    fontWeight = FontWeight.Bold
                                )
                                Text(
                                    text = supplierInvoice.socid?.let { supplierNames.value[it] } ?: "Fournisseur ${supplierInvoice.socid}",
                                    style = MaterialTheme.typography.bodySmall
                                )
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween
                                ) {
                                    Text(
                                        text = supplierInvoice.date?.let { formatDate(it) }.orEmpty(),
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                    Text(
                                        text = "%.2f €".format(supplierInvoice.totalTTC),
                                        style = MaterialTheme.typography.bodyMedium,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                                if (supplierInvoice.label.isNotBlank()) {
                                    Text(
                                        text = supplierInvoice.label,
                                        style = MaterialTheme.typography.bodySmall,
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                }
                            }
                            HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
                        }
                        // The spinner is an extra last item, so its index also counts toward
                        // shouldLoadMore.
                        if (loading.value) {
                            item {
                                Box(
                                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    CircularProgressIndicator()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the invoice passed in right away and switches to the fetched detail once one is stored.
 * While a PDF or image is being viewed, the viewer replaces the whole screen through an early
 * return.
 */
@Composable
fun showInvoiceDetail(client: TelsavanApi, invoice: SupplierInvoice, onBack: () -> Unit) {
    val detail = remember { mutableStateOf<SupplierInvoice?>(null) }
    val supplierName = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val documents = remember { mutableStateOf<List<DoliDocument>>(emptyList()) }
    val viewedPdf = remember { mutableStateOf<File?>(null) }
    val viewerTitle = remember { mutableStateOf<String?>(null) }
    val viewedImage = remember { mutableStateOf<Bitmap?>(null) }
    val busyDocument = remember { mutableStateOf<String?>(null) }

    // Until the loader fills detail, the header and cards use the row taken from the list.
    val inv = detail.value ?: invoice
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Keyed on the id, so the detail, the supplier's name and the documents are fetched once per
    // invoice and not on every recomposition.
    LaunchedEffect(invoice.id) {
        SupplierInvoicesLoader(invoice, client, detail, supplierName, documents).execute()
    }

    // The PDF is checked before the image, so if both were set the PDF would show. Each viewer's
    // BackHandler clears only its own state, so back returns to this detail and not to the list.
    // The detail's own BackHandler is not composed while a viewer is shown.
    val pdf = viewedPdf.value
    if (pdf != null) {
        BackHandler(onBack = {
            viewedPdf.value = null
        })
        PdfViewerScreen(pdf, viewerTitle.value.orEmpty(), {
            viewedPdf.value = null
        })
        return
    }
    val image = viewedImage.value
    if (image != null) {
        BackHandler(onBack = {
            viewedImage.value = null
        })
        showBitmapScreen(image, viewerTitle.value.orEmpty(), onBack = {
            viewedImage.value = null
        })
        return
    }

    BackHandler(onBack = onBack)
    Scaffold(
        topBar = {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onBack) {
                        Text("←")
                    }
                    Text(
                        text = inv.ref,
                        modifier = Modifier.weight(1f),
                        fontWeight = FontWeight.Bold
                    )
                }
                HorizontalDivider()
            }
        }
    ) { innerPadding ->
        // The details (supplier, references, dates, status), the amounts and the lines are the
        // detail's card pieces (InvoiceDetailsContent, InvoiceSectionItem); the documents follow.
        LazyColumn(
            modifier = Modifier.padding(innerPadding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            item {
                S2.ListCard.Section(null, InvoiceDetailsContent(inv, U.Z_2(supplierName), 0), U.p_2.of(currentComposer), 0, 0)
            }
            item(content = c0.scoped(InvoiceSectionItem(inv, 0)))
            item(content = c0.scoped(InvoiceSectionItem(inv, 1)))
            // This error is only handed to SupplierInvoiceFileLoader, so it shows download
            // problems, above the document links.
            error.value?.let {
                item {
                    Text(
                        text = it,
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
            items(documents.value) { document ->
                // A tap downloads the document and opens it in the PDF or image viewer.
                Text(
                    text = document.fileName(),
                    modifier = Modifier.fillMaxWidth().clickable(enabled = busyDocument.value == null) {
                        busyDocument.value = document.fileName()
                        scope.launch {
                            // Uses the link built for "facture_fournisseur", or the bare file name
                            // when buildLink returns null.
                            SupplierInvoiceFileLoader(client, document.buildLink("facture_fournisseur") ?: document.fileName(), document,
                                context, error, viewerTitle, viewedPdf, viewedImage).execute()
                            // Cleared once the loader returns, which enables the links again and
                            // removes the spinner.
                            busyDocument.value = null
                        }
                    }.padding(vertical = 8.dp),
                    color = MaterialTheme.colorScheme.primary
                )
            }
            // The spinner is added after the document links while a download runs.
            if (busyDocument.value != null) {
                item {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

/**
 * Routes between import, list and detail using two remembered holders. Both import callbacks
 * simply clear the URIs, which brings the list or detail back. Leaving a detail sets the selection
 * to null, so the list is composed again from scratch.
 */
@Composable
fun showInvoiceScreen(client: TelsavanApi, onBack: () -> Unit) {
    // Both holders use plain remember, so the selected invoice and pending import files are not
    // restored after a configuration change.
    val selectedInvoice = remember { mutableStateOf<SupplierInvoice?>(null) }
    val fromScreen = remember { mutableStateOf<List<Uri>?>(null) }

    val invoice = selectedInvoice.value
    val files = fromScreen.value
    if (files != null) {
        showInvoiceImport(client, files, {
            fromScreen.value = null
        }, {
            fromScreen.value = null
        })
    } else if (invoice == null) {
        showInvoiceList(client, onBack = onBack, onSelect = {
            selectedInvoice.value = it
        }, onOpen = {
            fromScreen.value = it
        })
    } else {
        showInvoiceDetail(client, invoice, onBack = {
            selectedInvoice.value = null
        })
    }
}
