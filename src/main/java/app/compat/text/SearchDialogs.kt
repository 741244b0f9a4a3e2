@file:JvmName("SearchDialogs")

package app.compat.text

import app.format.DateFormatter
import app.telsavan.TelsavanApi
import app.telsavan.listThirdParties
import app.telsavan.searchProducts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// Two paginated selection screens — "Ajouter un produit" (products catalog)
// and "Choisir un client" (third-party picker) — sharing the same
// query + infinite-scroll-pagination + loading/error/empty-state UI: a remote
// search followed by a single selection callback.
@Composable
fun addProductDialog(
  client: TelsavanApi,
  onSelect: (DataItem) -> Unit,
  onCancel: () -> Unit,
) =
  showSearchDialog(
    title = "Ajouter un produit",
    placeholder = "Référence, libellé…",
    emptyText = "Catalogue vide",
    // The whole catalogue (every type, sold or not), by reference, 50 a page.
    fetch = { page, query ->
      client.searchProducts(page, 50, query, 0, false, "t.ref").map {
        DataItem(it.id, it.label ?: it.ref, it.ref, it.priceHT?.let(DateFormatter::formatAmount), it)
      }
    },
    itemKey = { it.id },
    onCancel = onCancel,
    itemContent = { item ->
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .clickable { onSelect(item) }
          .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
      ) {
        Column(modifier = Modifier.weight(1f)) {
          Text(item.displayLabel, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
          val ref = item.displayReference
          if (ref != null) {
            Text(
              ref,
              fontSize = 13.sp,
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              maxLines = 1,
              overflow = TextOverflow.Ellipsis,
            )
          }
        }
        // Products without a price show no right-hand text.
        val price = item.displayPrice
        if (price != null) {
          Text(price, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
      }
    },
  )

/**
 * Same layout as the product rows but without a price; the title can be overridden by callers.
 */
@Composable
fun clientPickerDialog(
  client: TelsavanApi,
  onSelect: (DataItem) -> Unit,
  onCancel: () -> Unit,
  title: String = "Choisir un client",
) =
  showSearchDialog(
    title = title,
    placeholder = "Nom, alias, ville…",
    emptyText = "Aucun tiers",
    // 50 a page, as loadNextPage expects; the town is the row's second line.
    fetch = { page, query ->
      client.listThirdParties(page, 50, query).map { DataItem(it.id, it.name, it.town, null, it) }
    },
    itemKey = { it.id },
    onCancel = onCancel,
    itemContent = { item ->
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .clickable { onSelect(item) }
          .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
      ) {
        Column(modifier = Modifier.weight(1f)) {
          Text(item.displayLabel, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
          val ref = item.displayReference
          if (ref != null) {
            Text(
              ref,
              fontSize = 13.sp,
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              maxLines = 1,
              overflow = TextOverflow.Ellipsis,
            )
          }
        }
      }
    },
  )

/**
 * The opt-in is needed for TopAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSearchDialog(
  title: String,
  placeholder: String,
  emptyText: String,
  fetch: suspend (page: Int, query: String) -> List<DataItem>,
  itemKey: (DataItem) -> Any,
  onCancel: () -> Unit,
  itemContent: @Composable (DataItem) -> Unit,
) {
  val query = remember { mutableStateOf("") }
  val items = remember { mutableStateOf<List<DataItem>>(emptyList()) }
  val page = remember { mutableStateOf(0) } // next page index to request from Telsavan
  val hasMore = remember { mutableStateOf(true) }
  val loading = remember { mutableStateOf(false) }
  val error = remember { mutableStateOf<String?>(null) }
  val listState = rememberLazyListState()

  // Fresh query: debounce keystrokes, then reload from page 0.
  LaunchedEffect(query.value) {
    // Restarting this effect cancels a pending delay, so only a query left unchanged for 300 ms is
    // fetched. An empty query, as on first show or after clearing the field, loads at once.
    if (query.value.isNotEmpty()) delay(300)
    loadNextPage(fetch, loading, hasMore, error, page, query, items, reset = true)
  }

  val nearEnd by remember {
    derivedStateOf {
      // Falls back to 0 while nothing is laid out yet.
      val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
      // True once the last visible row is within the final three: with 50 items, index 47 or
      // higher.
      items.value.isNotEmpty() && lastVisible >= items.value.size - 3
    }
  }
  // Infinite-scroll next page — reruns whenever the loaded list grows (so a
  // screen short enough to show everything still pulls further pages in).
  LaunchedEffect(nearEnd, items.value.size, hasMore.value) {
    // The loading check skips a launch here, and loadNextPage repeats it for calls from elsewhere.
    if (nearEnd && hasMore.value && !loading.value) {
      loadNextPage(fetch, loading, hasMore, error, page, query, items, reset = false)
    }
  }

  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(title) },
        navigationIcon = { TextButton(onClick = onCancel) { Text("Fermer") } },
      )
    },
  ) { padding ->
    Column(Modifier.fillMaxSize().padding(padding)) {
      OutlinedTextField(
        value = query.value,
        onValueChange = { query.value = it },
        placeholder = { Text(placeholder) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
        leadingIcon = null,
      )
      // With no rows, the error, spinner or empty text fills the area. Once rows exist, errors and
      // loading show as trailing list items instead.
      if (items.value.isEmpty()) {
        Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
          when {
            // An error takes precedence over the loading state.
            items.value.isEmpty() && error.value != null ->
              Text(error.value!!, color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
            items.value.isEmpty() && loading.value ->
              Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
              ) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                Text("Chargement…", fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
              }
            else ->
              Text(emptyText, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
          }
        }
      } else {
        // The list fills whatever height the Column leaves below the search
        // field (weight(1f)); its scroll position drives the next-page loading.
        LazyColumn(
          modifier = Modifier.fillMaxWidth().weight(1f),
          state = listState,
        ) {
          // Keys must be unique across all loaded pages, since LazyColumn rejects duplicate keys.
          items(items.value.size, key = { itemKey(items.value[it]) }) { index ->
            itemContent(items.value[index])
            HorizontalDivider()
          }
          // A failed next page is shown as the list's last item.
          if (error.value != null) {
            item {
              Column(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(6.dp),
              ) {
                Text(
                  error.value!!,
                  fontSize = 13.sp,
                  color = MaterialTheme.colorScheme.error,
                  textAlign = TextAlign.Center,
                )
              }
            }
          }
          // The spinner is appended below the rows only while a page is loading.
          if (loading.value) {
            item {
              Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center,
              ) {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
              }
            }
          }
        }
      }
    }
  }
}

// Fetches and appends one page (when `reset` is false, appends to `items`
// and advances `page`) or restarts from page 0 (when `reset` is true,
// replacing whatever was loaded). `hasMore` is inferred from a full page.
suspend fun loadNextPage(
  fetch: suspend (page: Int, query: String) -> List<DataItem>,
  loading: MutableState<Boolean>,
  hasMore: MutableState<Boolean>,
  error: MutableState<String?>,
  page: MutableState<Int>,
  query: MutableState<String>,
  items: MutableState<List<DataItem>>,
  reset: Boolean,
) {
  // Returns without fetching while another load is running, or when appending after the last page;
  // a reset skips both checks, so a fresh query always starts over.
  if (!reset && (loading.value || !hasMore.value)) return
  loading.value = true
  // Clearing the previous error hides the trailing error item while a retry runs.
  error.value = null
  try {
    // A reset always requests page 0, whatever page.value holds.
    val targetPage = if (reset) 0 else page.value
    val requested = query.value
    val fetched = fetch(targetPage, requested)
    // An append that finishes after the query changed belongs to the old query and is dropped.
    if (!reset && requested != query.value) return
    // A reset replaces the rows, and an append adds to them.
    items.value = if (reset) fetched else items.value + fetched
    // Only a full page of 50 means more may follow: 50 rows gives true, 37 gives false. With
    // exactly 100 results, a third request returns nothing and then sets false.
    hasMore.value = fetched.size == 50
    // The page advances only on success, so after a failure the next attempt asks for the same
    // page again.
    page.value = targetPage + 1
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // A failed reset clears the list so rows from the previous query are not shown under the new
    // one. A failed append keeps what was already loaded.
    if (reset) items.value = emptyList()
    // Falls back to a fixed text when the exception carries no message.
    error.value = e.message ?: "Erreur inconnue."
  } finally {
    // This also runs when the effect is cancelled, so loading is never left true.
    loading.value = false
  }
}
