package app.clientscreen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.billing.AgendaEvent
import app.invoice.EventsLoadAction
import app.invoice.EventsRefreshContent
import app.telsavan.TelsavanApi as TelsavanClient
import app.telsavan.getAgendaEvent
import app.telsavan.listAgendaEvents
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

private const val PAGE_SIZE = 50

@Composable
fun AgendaEventDetailScreen(
    client: TelsavanClient,
    event: AgendaEvent,
    onBack: () -> Unit,
) {
    val refreshed = remember { mutableStateOf<AgendaEvent?>(null) }
    val thirdPartyName = remember { mutableStateOf<String?>(null) }
    val displayed = refreshed.value ?: event

    BackHandler(onBack = onBack)

    LaunchedEffect(event.id) {
        val id = event.id ?: return@LaunchedEffect
        // On failure this becomes null and the event passed in stays displayed.
        refreshed.value = runCatching { client.getAgendaEvent(id) }.getOrNull()
        // The refreshed event's third party wins when the reload succeeded.
        val socid = (refreshed.value ?: event).socid ?: return@LaunchedEffect
        thirdPartyName.value = runCatching { client.fetchThirdPartyNames(listOf(socid)) }.getOrNull()?.get(socid)
    }

    Scaffold(
        topBar = { AgendaEventTopBar(event = displayed, onBack = onBack) },
    ) { padding ->
        AgendaEventDetails(
            event = displayed,
            thirdPartyName = thirdPartyName,
            padding = padding,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AgendaEventListScreen(
    client: TelsavanClient,
    onBack: () -> Unit,
    onEventClick: (AgendaEvent) -> Unit,
) {
    val query = rememberSaveable { mutableStateOf("") }
    val showAll = rememberSaveable { mutableStateOf(true) }
    val events = remember { mutableStateOf<List<AgendaEvent>>(emptyList()) }
    val thirdPartyNames = remember { mutableStateOf<Map<Int, String>>(emptyMap()) }
    val page = remember { mutableStateOf(0) }
    val hasMore = remember { mutableStateOf(true) }
    val isLoading = remember { mutableStateOf(false) }
    val isRefreshing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    LaunchedEffect(query.value, showAll.value) {
        loadAgendaEvents(client, isLoading, hasMore, error, page, showAll, query, events, thirdPartyNames, reset = true)
    }

    // True once the last loaded event is visible, which triggers loading the next page.
    val shouldLoadMore = remember {
        derivedStateOf {
            // -1 when nothing is laid out yet.
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            events.value.isNotEmpty() && lastVisible >= events.value.lastIndex
        }
    }

    // The size key re-runs this after a page is appended while the last item is still visible, so
    // a tall screen keeps loading until it scrolls or paging ends.
    LaunchedEffect(shouldLoadMore.value, events.value.size, hasMore.value, query.value, showAll.value) {
        if (shouldLoadMore.value && hasMore.value) {
            loadAgendaEvents(client, isLoading, hasMore, error, page, showAll, query, events, thirdPartyNames, reset = false)
        }
    }

    BackHandler(onBack = onBack)

    Scaffold(
        topBar = { ListTopBar(title = "Agenda", onBack = onBack) },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = isRefreshing.value,
            // The refresh is ScanStateJob, launched by the compiled action (EventsLoadAction variant 0).
            onRefresh = {
                EventsLoadAction(A4.B_2.of(scope) as F4.e_2, U.Z_2(isRefreshing), U.Z_2(page), U.Z_2(hasMore), client, U.Z_2(isLoading),
                    U.Z_2(error), U.Z_2(showAll), U.Z_2(query), U.Z_2(events), U.Z_2(thirdPartyNames), 0).a()
            },
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            Column {
                AgendaFilterBar(
                    query = query.value,
                    onQueryChange = { query.value = it },
                    showAll = showAll.value,
                    onShowAllChange = { showAll.value = it },
                )
                // The list, or in its place the loading, error or empty state (EventsRefreshContent).
                Box {
                    EventsRefreshContent(A.G_2(listState), o4.c_2 { onEventClick(it as AgendaEvent); Unit }, U.Z_2(events),
                        U.Z_2(isLoading), U.Z_2(error), U.Z_2(showAll), U.Z_2(thirdPartyNames)).f(this, U.p_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * Loads one page of agenda events (the first one when [reset] is set) and fetches the third-party names
 * that are not known yet. A reset first waits for a running load to end; any other call does nothing while
 * a load is running or when no further page exists.
 * fetchPages is its name for the compiled frame (app.invoice.ResumableContinuation).
 */
@JvmName("fetchPages")
suspend fun loadAgendaEvents(
    client: TelsavanClient,
    isLoading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    error: MutableState<String?>,
    page: MutableState<Int>,
    showAll: MutableState<Boolean>,
    query: MutableState<String>,
    events: MutableState<List<AgendaEvent>>,
    thirdPartyNames: MutableState<Map<Int, String>>,
    reset: Boolean,
) {
    // A reset runs even after the last page, and first waits for a running load to end; any other call
    // returns at once while a load is running, so overlapping triggers never fetch the same page twice.
    if (reset) snapshotFlow { isLoading.value }.first { !it }
    if (isLoading.value || !(hasMore.value || reset)) return
    isLoading.value = true
    error.value = null
    try {
        val pageIndex = if (reset) 0 else page.value
        val loaded = client.listAgendaEvents(pageIndex, PAGE_SIZE, showAll.value, query.value)
        // The names are fetched before the events are shown: a new event count restarts the load-more
        // effect, which would cancel this call. A failed name lookup still shows the events; the ids stay
        // unknown and are requested again with the next page.
        val fetched = client.fetchMissingThirdPartyNames(loaded.mapNotNull { it.socid }, thirdPartyNames.value)
        thirdPartyNames.value = thirdPartyNames.value + fetched
        events.value = if (reset) loaded else events.value + loaded
        // A short page ends paging; 120 events load as 50, 50 and 20. When the total is an exact
        // multiple of 50, one extra request returns an empty page.
        hasMore.value = loaded.size == PAGE_SIZE
        page.value = pageIndex + 1
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // A failed reset clears the list so results from an earlier filter are not shown under the
        // new one. A failed next page keeps the events and leaves page unchanged, so the next
        // trigger retries the same page.
        if (reset) events.value = emptyList()
        error.value = e.message ?: "Erreur inconnue."
    } finally {
        // Runs also when the effect is cancelled by a new query, so later loads are not blocked.
        isLoading.value = false
    }
}

@Composable
fun AgendaScreen(
    client: TelsavanClient,
    onBack: () -> Unit,
) {
    val selected = remember { mutableStateOf<AgendaEvent?>(null) }
    val event = selected.value
    if (event == null) {
        AgendaEventListScreen(
            client = client,
            onBack = onBack,
            onEventClick = { selected.value = it },
        )
    } else {
        AgendaEventDetailScreen(
            client = client,
            event = event,
            onBack = { selected.value = null },
        )
    }
}
