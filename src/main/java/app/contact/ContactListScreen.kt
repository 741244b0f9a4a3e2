package app.contact

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.Contact
import app.telsavan.TelsavanApi

/**
 * The contacts list: the header (the "Tiers | Contacts" switch) and the search field over the list of
 * PullRefreshContent mode 0 (loading, error and empty states, ListContent's rows) in a pull-to-refresh box.
 * A new query reloads from the first page after ContactSearch's pause, the pull reloads through RefreshAction
 * (ContactRefresher), and ListPager asks for the next page of 50 as the end comes near. Written from these pieces,
 * which hold no screen of their own; the states are the ones they hand to fetchContactPage.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactListScreen(
    client: TelsavanApi,
    header: @Composable () -> Unit,
    onOpenContact: (Contact) -> Unit,
    onCreateContact: () -> Unit
) {
    val query = rememberSaveable { mutableStateOf("") }
    val items = remember { mutableStateOf<List<Contact>>(emptyList()) }
    val page = remember { mutableStateOf(0) }
    val hasMore = remember { mutableStateOf(true) }
    val loading = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    LaunchedEffect(query.value) {
        ContactSearch(client, U.Z_2(items), U.Z_2(query), U.Z_2(page), U.Z_2(hasMore), U.Z_2(loading), U.Z_2(error))
    }
    // Keyed on whether the end is near rather than on each scrolled row, so scrolling does not cancel a page
    // on its way.
    val lastVisible = remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 } }
    val nearEnd = remember { derivedStateOf { lastVisible.value >= items.value.size - 5 } }
    LaunchedEffect(nearEnd.value, items.value.size, hasMore.value) {
        ListPager(lastVisible.value, U.Z_2(hasMore), U.Z_2(items), client, U.Z_2(loading), U.Z_2(error), U.Z_2(page), U.Z_2(query))
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text("Contacts") }) },
        floatingActionButton = {
            FloatingActionButton(onClick = onCreateContact) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            header()
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                label = { Text("Rechercher") },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                singleLine = true,
            )
            PullToRefreshBox(
                isRefreshing = refreshing.value,
                onRefresh = {
                    RefreshAction(A4.B_2.of(scope) as F4.e_2, U.Z_2(refreshing), U.Z_2(page), U.Z_2(hasMore), client,
                        U.Z_2(loading), U.Z_2(error), U.Z_2(query), U.Z_2(items)).a()
                },
                modifier = Modifier.fillMaxSize(),
            ) {
                PullRefreshContent(
                    A.G_2(listState),
                    o4.c_2 { onOpenContact(it as Contact); Unit },
                    U.Z_2(items),
                    U.Z_2(loading),
                    U.Z_2(error),
                    U.Z_2(query),
                    0,
                ).f(c0.a_2.adapt(this), U.p_2.of(currentComposer), 0)
            }
        }
    }
}
