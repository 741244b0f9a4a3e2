/*
 * Shows a searchable, filterable list of third parties fetched through a TelsavanApi client, built
 * either from the recent-activity feed or from a plain paged listing. ThirdPartyScreen owns every
 * piece of state as MutableState holders and hands them to refreshThirdParties and
 * submitSelection, which fetch pages and write the results back. The other composables only read
 * that state and draw the top bar, the create menu, the list body and each row. A change of query,
 * sort or kind runs a full refresh, and scrolling to the end asks for one more page. A generation
 * counter, bumped by each refresh, lets a request discard its results once a newer refresh has
 * started.
 */
@file:JvmName("ThirdPartyScreensKt")

package app.clientscreen

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.activities.fetchRecentActivities
import app.activities.fetchThirdPartiesByIds
import app.billing.ProductRef
import app.billing.StatusColor
import app.billing.ThirdParty
import app.telsavan.HttpStatusException as ApiException
import app.telsavan.isInboxWriteEnabled as isInboxEnabled
import app.telsavan.TelsavanApi
import app.telsavan.ThirdPartyActivity
import app.telsavan.listThirdParties
import app.client.ui.ThirdPartySort
import clientscreen.ThirdPartyActions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Shows the phone number, then badges from the two flags: clientFlag 1 gives "Client", 2 gives
 * "Prospect" and 3 gives both. supplierFlag 1 adds "Fournisseur", and any other value adds no
 * badge.
 */
@Composable
fun ThirdPartyTags(thirdParty: ThirdParty) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        thirdParty.phone?.let { phone ->
            Text(
                text = phone,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // A spacer follows each element except the supplier badge, which is always the last
            // one.
            Spacer(modifier = Modifier.width(6.dp))
        }
        if (thirdParty.clientFlag == 1 || thirdParty.clientFlag == 3) {
            StatusBadge(
                label = "Client",
                color = StatusColor.BLUE,
            )
            Spacer(modifier = Modifier.width(4.dp))
        }
        if (thirdParty.clientFlag == 2 || thirdParty.clientFlag == 3) {
            StatusBadge(
                label = "Prospect",
                color = StatusColor.ORANGE,
            )
            Spacer(modifier = Modifier.width(4.dp))
        }
        if (thirdParty.supplierFlag == 1) {
            StatusBadge(
                label = "Fournisseur",
                color = StatusColor.PURPLE,
            )
        }
    }
}

/**
 * The supporting line of a list row: the tags and, when an activity is given, its label and
 * relative time on one ellipsized line.
 */
@Composable
fun ThirdPartyRow(
    thirdParty: ThirdParty,
    lastActivity: ThirdPartyActivity? = null,
) {
    Column {
        ThirdPartyTags(
            thirdParty = thirdParty,
        )
        lastActivity?.let { activity ->
            val relative = ThirdPartyActions.formatRelativeTime(activity.date)
            Text(
                text = "${activity.label} · $relative",
                modifier = Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * The headline of a row: the name, plus an "Inactif" badge for any status other than 1, so 0 or an
 * unknown code both show as inactive.
 */
@Composable
fun ThirdPartyItem(
    thirdParty: ThirdParty,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = thirdParty.name, style = MaterialTheme.typography.bodyLarge)
        if (thirdParty.status != 1) {
            Spacer(modifier = Modifier.width(6.dp))
            StatusBadge(
                label = "Inactif",
                color = StatusColor.GRAY,
            )
        }
    }
}

/**
 * The message shown when the list is empty and there is neither an error nor a first load pending.
 */
@Composable
fun showEmptyState(
    query: String?,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only a null or empty query counts as no search; a query of spaces still gets the "Aucun
        // résultat" wording, with the spaces quoted.
        val title = if (query.isNullOrEmpty()) "Aucun tiers" else "Aucun résultat"
        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        val subtitle = if (query.isNullOrEmpty()) {
            "Aucun tiers sur cette instance Telsavan."
        } else {
            "Aucun tiers ne correspond à « $query »."
        }
        Text(
            text = subtitle,
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * The screen entry point; content, when not null, is drawn between the kind chips and the list.
 */
@Composable
fun ThirdPartyScreen(
    client: TelsavanApi,
    onOpenThirdParty: (Int) -> Unit,
    onCreateThirdParty: () -> Unit,
    onCreateInboxContact: () -> Unit,
    onCreateContact: () -> Unit,
    content: (@Composable () -> Unit)?,
) {
    val createMenuExpanded = remember { mutableStateOf(false) }
    // Keyed on client, so a new client starts with the inbound-contact entry hidden until the
    // check below answers.
    val inboxAvailable = remember(client) { mutableStateOf(false) }
    LaunchedEffect(client) {
        inboxAvailable.value = client.isInboxEnabled()
    }
    // Only the query survives configuration changes; the list and the paging counters start over
    // and are refilled by the loading effect below.
    val query = rememberSaveable { mutableStateOf("") }
    val thirdParties = remember { mutableStateOf<List<ThirdParty>>(emptyList()) }
    // page is the index of the next plain-listing page; hasMore stays true while the last fetch
    // suggested that more data exists.
    val page = remember { mutableStateOf(0) }
    val hasMore = remember { mutableStateOf(true) }
    val isLoading = remember { mutableStateOf(false) }
    val isRefreshing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val context = LocalContext.current
    val preferences = context.applicationContext.getSharedPreferences("lemonpocket_settings", Context.MODE_PRIVATE)
    // Sort and kind are read once from these preferences, by enum name; a missing or unknown name
    // falls back to ACTIVITY and ALL.
    val sort = remember {
        val saved = preferences.getString("thirdPartySort", null)
        mutableStateOf(
            saved.let { name -> ThirdPartySort.entries.firstOrNull { it.name == name } } ?: ThirdPartySort.ACTIVITY
        )
    }
    val sortMenuExpanded = remember { mutableStateOf(false) }
    val kind = remember {
        val saved = preferences.getString("thirdPartyKind", null)
        mutableStateOf(saved.let { name -> ProductRef.entries.firstOrNull { it.name == name } } ?: ProductRef.ALL)
    }
    // activityPage is the next activity-feed batch offset. seenIds holds every third-party id
    // already taken from the feed, including ones the kind filter dropped, so a later batch never
    // adds it twice. activities keeps the first activity seen for each id, for the row subtitle.
    val activityPage = remember { mutableStateOf(0) }
    val seenIds = remember { mutableStateOf(emptySet<Int>()) }
    val activities = remember { mutableStateOf(emptyMap<Int, ThirdPartyActivity>()) }
    // Set by refresh when the activity feed gave nothing; later pages then use the plain listing
    // until the next refresh.
    val activityFallback = remember { mutableStateOf(false) }
    // Bumped by every refresh; a request whose captured value no longer matches leaves the state
    // alone.
    val generation = remember { mutableStateOf(0) }

    // The activity feed is only used for the default sort without a search
    fun usesActivityFeed(): Boolean = shouldFetchPage(sort, activityFallback, query)

    // Both wrappers pass this composition's own holders, so results land in the state this screen
    // renders.
    suspend fun loadPage(reset: Boolean) = submitSelection(client, isLoading, hasMore, generation, error, sort, activityFallback, query, activityPage, seenIds, activities, kind, thirdParties, page, reset)

    suspend fun refresh() = refreshThirdParties(generation, isLoading, page, activityFallback, hasMore, client, error, sort, query, activityPage, seenIds, activities, kind, thirdParties)

    // Runs on first composition and again whenever the query, sort or kind changes. A restart
    // cancels the running refresh, so each keystroke in the search field replaces the previous
    // load.
    LaunchedEffect(query.value, sort.value, kind.value) {
        if (thirdParties.value.isNotEmpty()) {
            // Scrolls only when rows exist, so that a new result set starts at the top.
            listState.scrollToItem(0)
        }
        refresh()
    }

    val shouldLoadMore = remember {
        derivedStateOf {
            // Example: with 30 rows, lastIndex is 29, so the flag turns true once row 29 is laid
            // out. The error and spinner items sit after it, so showing them also counts as
            // reaching the end. With no rows, lastVisible defaults to 0 and 0 >= -1 holds, but the
            // isNotEmpty check below stops that case from loading.
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            lastVisible >= thirdParties.value.lastIndex
        }
    }
    // Also keyed on the row count, hasMore and activityPage. If a page lands while the end is
    // still visible, the effect runs again and fetches the next page.
    LaunchedEffect(shouldLoadMore.value, thirdParties.value.size, hasMore.value, activityPage.value) {
        if (shouldLoadMore.value && hasMore.value && thirdParties.value.isNotEmpty()) {
            loadPage(reset = false)
        }
    }

    Scaffold(
        topBar = {
            ThirdPartyTopBar(
                sortMenuExpanded = sortMenuExpanded,
                preferences = preferences,
                sort = sort,
            )
        },
        floatingActionButton = {
            CreateThirdPartyButton(
                menuExpanded = createMenuExpanded,
                inboxAvailable = inboxAvailable,
                onCreateThirdParty = onCreateThirdParty,
                onCreateContact = onCreateContact,
                onCreateInboxContact = onCreateInboxContact,
            )
        },
    ) { innerPadding ->
        ThirdPartyListContent(
            contentPadding = innerPadding,
            header = content,
            query = query,
            preferences = preferences,
            kind = kind,
            isRefreshing = isRefreshing.value,
            onRefresh = {
                scope.launch {
                    // isRefreshing drives only the pull indicator; the ordinary loading state
                    // stays in isLoading.
                    isRefreshing.value = true
                    refresh()
                    isRefreshing.value = false
                }
            },
            isLoading = isLoading.value,
            error = error.value,
            thirdParties = thirdParties.value,
            activities = activities.value,
            showActivity = usesActivityFeed(),
            listState = listState,
            onOpenThirdParty = onOpenThirdParty,
        )
    }
}

// The activity feed is only used for the default sort without a search
fun shouldFetchPage(sort: MutableState<ThirdPartySort>, activityFallback: MutableState<Boolean>, query: MutableState<String>): Boolean =
    sort.value == ThirdPartySort.ACTIVITY && !activityFallback.value && query.value.isBlank()

/** One page of the list (ThirdPartyScreen.loadPage): from the activity feed or from the plain listing. */
@JvmName("ThirdPartyListScreen")
suspend fun submitSelection(client: TelsavanApi, isLoading: MutableState<Boolean>, hasMore: MutableState<Boolean>, generation: MutableState<Int>, error: MutableState<String?>, sort: MutableState<ThirdPartySort>, activityFallback: MutableState<Boolean>, query: MutableState<String>, activityPage: MutableState<Int>, seenIds: MutableState<Set<Int>>, activities: MutableState<Map<Int, ThirdPartyActivity>>, kind: MutableState<ProductRef>, thirdParties: MutableState<List<ThirdParty>>, page: MutableState<Int>, reset: Boolean) {
    fun usesActivityFeed(): Boolean = shouldFetchPage(sort, activityFallback, query)

    // Only one load runs at a time. A paging call is ignored once hasMore is false, but a reset
    // always goes through; refresh clears isLoading before its reset.
    if (isLoading.value || !(hasMore.value || reset)) {
        return
    }

    // Results of an outdated request are dropped
    val requestGeneration = generation.value
    isLoading.value = true
    error.value = null
    try {
        if (usesActivityFeed()) {
            // Feed path: each round asks for 200 activities at the current batch offset, collects
            // the third parties not seen before and keeps those that match the chosen kind.
            var offset = if (reset) 0 else activityPage.value
            // A reset starts from empty collections. Paging works on copies, so the state changes
            // only when the results are committed below.
            val seen = if (reset) LinkedHashSet<Int>() else seenIds.value.toMutableSet()
            val latest = if (reset) {
                LinkedHashMap<Int, ThirdPartyActivity>()
            } else {
                activities.value.toMutableMap()
            }
            val loaded = ArrayList<ThirdParty>()
            var more = true
            var batches = 0
            // Stops at 30 kept rows or 10 batches, so at most 2000 activities are read per call.
            // Example: if three batches yield 12, 9 and 14 matching rows, the loop stops after the
            // third with 35 rows and the offset three further on.
            while (loaded.size < 30 && batches < 10) {
                val batch = try {
                    fetchRecentActivities(client, offset, 200, System.currentTimeMillis())
                } catch (cause: ApiException) {
                    // A 403 or 501 is treated as an empty batch. That ends the loop with hasMore
                    // false and, on a reset, leads refresh to fall back to the plain listing.
                    // Other statuses go to the outer catch.
                    if (cause.statusCode != 403 && cause.statusCode != 501) {
                        throw cause
                    }
                    emptyList()
                }
                offset++
                batches++
                val ids = ArrayList<Int>()
                for (activity in batch) {
                    val id = activity.socid
                    // add returns false for an id already seen in this page or an earlier one, so
                    // each third party is resolved once and keeps its first activity.
                    if (seen.add(id)) {
                        ids.add(id)
                        latest[id] = activity
                    }
                }
                val resolved = fetchThirdPartiesByIds(client, ids)
                loaded.addAll(resolved.filter { kind.value.matches(it) })
                // A short batch means the feed is used up. Leaving through the 30-row or 10-batch
                // limit keeps more true, so scrolling fetches again.
                if (batch.size < 200) {
                    more = false
                    break
                }
            }
            if (requestGeneration == generation.value) {
                activityPage.value = offset
                seenIds.value = seen
                activities.value = latest
                // Paging appends to the rows shown now, not to those present when the request
                // started.
                thirdParties.value = if (reset) loaded else thirdParties.value + loaded
                hasMore.value = more
            }
        } else {
            // Plain path: fixed pages of 50, with the query and kind passed to the server; the
            // fourth argument is true for every sort except CREATED.
            val requestedPage = if (reset) 0 else page.value
            val loaded = client.listThirdParties(
                requestedPage,
                50,
                query.value,
                sort.value != ThirdPartySort.CREATED,
                kind.value,
            )
            if (requestGeneration == generation.value) {
                thirdParties.value = if (reset) loaded else thirdParties.value + loaded
                // A full page of 50 means more may exist, while a page of 37 rows ends paging.
                hasMore.value = loaded.size == 50
                // The page counter advances only on success, so a failed page is requested again
                // next time.
                page.value = requestedPage + 1
            }
        }
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so that a restarted effect or a closed screen is not reported
        // as an error.
        throw cause
    } catch (cause: Exception) {
        if (requestGeneration == generation.value) {
            // A failed reset clears the list so that the error shows in place of it; a failed
            // further page keeps the rows.
            if (reset) {
                thirdParties.value = emptyList()
            }
            error.value = cause.message ?: "Erreur inconnue."
        }
    } finally {
        // A stale request must not clear isLoading, because that flag now belongs to the newer
        // request started by refresh.
        if (requestGeneration == generation.value) {
            isLoading.value = false
        }
    }
}

/** The full reload of the list (ThirdPartyScreen.refresh), with the fallback to the plain listing. */
suspend fun refreshThirdParties(generation: MutableState<Int>, isLoading: MutableState<Boolean>, page: MutableState<Int>, activityFallback: MutableState<Boolean>, hasMore: MutableState<Boolean>, client: TelsavanApi, error: MutableState<String?>, sort: MutableState<ThirdPartySort>, query: MutableState<String>, activityPage: MutableState<Int>, seenIds: MutableState<Set<Int>>, activities: MutableState<Map<Int, ThirdPartyActivity>>, kind: MutableState<ProductRef>, thirdParties: MutableState<List<ThirdParty>>) {
    suspend fun loadPage(reset: Boolean) = submitSelection(client, isLoading, hasMore, generation, error, sort, activityFallback, query, activityPage, seenIds, activities, kind, thirdParties, page, reset)

    // Bumping the generation first makes every request still in flight stale. Clearing isLoading
    // lets the reset below pass the guard in submitSelection even if an older load has not
    // finished.
    generation.value = generation.value + 1
    isLoading.value = false
    page.value = 0
    // Each refresh tries the activity feed again whenever the sort allows it.
    activityFallback.value = false
    hasMore.value = true
    loadPage(reset = true)
    // Falls back only when the feed was used (ACTIVITY sort and a blank query) and ended with no
    // rows and no error. That happens, for example, when every batch was empty or rejected with
    // 403 or 501, or when 10 batches held no third party of the chosen kind.
    if (sort.value != ThirdPartySort.ACTIVITY || thirdParties.value.isNotEmpty() ||
        error.value != null || !query.value.isBlank()
    ) {
        return
    }
    // Nothing came from the activity feed: fall back to the plain listing
    activityFallback.value = true
    hasMore.value = true
    loadPage(reset = true)
}

/** The list's top bar: the title and the sort menu; a chosen sort is saved as "thirdPartySort". */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThirdPartyTopBar(
    sortMenuExpanded: MutableState<Boolean>,
    preferences: SharedPreferences,
    sort: MutableState<ThirdPartySort>,
) {
    TopAppBar(
        title = { Text("Tiers") },
        actions = {
            Box {
                IconButton(onClick = { sortMenuExpanded.value = true }) {
                    Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = "Trier")
                }
                DropdownMenu(
                    expanded = sortMenuExpanded.value,
                    onDismissRequest = { sortMenuExpanded.value = false },
                ) {
                    // One item per sort, in declaration order; the current one is checked.
                    for (choice in ThirdPartySort.values()) {
                        DropdownMenuItem(
                            text = { Text(choice.label) },
                            onClick = {
                                sortMenuExpanded.value = false
                                if (choice != sort.value) {
                                    // Picking the current sort only closes the menu; a new sort is
                                    // saved and changes sort.value, which restarts the screen's
                                    // loading effect.
                                    sort.value = choice
                                    preferences.edit().putString("thirdPartySort", choice.name).apply()
                                }
                            },
                            leadingIcon = { Icon(choice.icon.vector, contentDescription = null) },
                            trailingIcon = if (choice == sort.value) {
                                { Icon(Icons.Filled.Check, contentDescription = null) }
                            } else {
                                null
                            },
                        )
                    }
                }
            }
        },
    )
}

/** The "+" button and its menu; the inbound-contact entry shows only when the inbox takes requests. */
@Composable
fun CreateThirdPartyButton(
    menuExpanded: MutableState<Boolean>,
    inboxAvailable: MutableState<Boolean>,
    onCreateThirdParty: () -> Unit,
    onCreateContact: () -> Unit,
    onCreateInboxContact: () -> Unit,
) {
    Box {
        FloatingActionButton(onClick = { menuExpanded.value = true }) {
            Icon(Icons.Filled.Add, contentDescription = "Nouveau")
        }
        DropdownMenu(
            expanded = menuExpanded.value,
            onDismissRequest = { menuExpanded.value = false },
        ) {
            // Each entry closes the menu before calling back.
            DropdownMenuItem(
                text = { Text("Nouveau tiers") },
                onClick = {
                    menuExpanded.value = false
                    onCreateThirdParty()
                },
            )
            DropdownMenuItem(
                text = { Text("Nouveau contact") },
                onClick = {
                    menuExpanded.value = false
                    onCreateContact()
                },
            )
            // inboxAvailable starts false and is set once the check in ThirdPartyScreen returns.
            if (inboxAvailable.value) {
                DropdownMenuItem(
                    text = { Text("Nouveau contact entrant") },
                    onClick = {
                        menuExpanded.value = false
                        onCreateInboxContact()
                    },
                )
            }
        }
    }
}

/**
 * The body of the list: search field, kind chips (the kind is saved as "thirdPartyKind"), the optional
 * header, then the rows under pull-to-refresh; the last activity shows under a row only while the
 * list follows the activity feed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThirdPartyListContent(
    contentPadding: PaddingValues,
    header: (@Composable () -> Unit)?,
    query: MutableState<String>,
    preferences: SharedPreferences,
    kind: MutableState<ProductRef>,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    isLoading: Boolean,
    error: String?,
    thirdParties: List<ThirdParty>,
    activities: Map<Int, ThirdPartyActivity>,
    showActivity: Boolean,
    listState: LazyListState,
    onOpenThirdParty: (Int) -> Unit,
) {
    Column(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
        // Every edit writes the query, which restarts the screen's loading effect.
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { Text("Nom, alias, ville…") },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            singleLine = true,
        )
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // One chip per kind, in declaration order. Choosing the selected chip again does
            // nothing, while a new choice is saved and restarts the loading effect.
            for (choice in ProductRef.values()) {
                FilterChip(
                    selected = kind.value == choice,
                    onClick = {
                        if (choice != kind.value) {
                            kind.value = choice
                            preferences.edit().putString("thirdPartyKind", choice.name).apply()
                        }
                    },
                    label = { Text(choice.label) },
                )
            }
        }
        header?.invoke()
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            modifier = Modifier.fillMaxSize(),
        ) {
            // The order matters: an error with no rows wins over the spinner, and the spinner wins
            // over the empty message. Once rows exist, errors and loading appear as list items
            // instead.
            when {
                thirdParties.isEmpty() && error != null -> Text(
                    text = error,
                    modifier = Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.error,
                )
                thirdParties.isEmpty() && isLoading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                thirdParties.isEmpty() -> showEmptyState(query.value)
                else -> LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                    // Rows are keyed by id, so the ids must be unique; the feed path keeps them
                    // unique through seenIds. The activity line is passed only while showActivity
                    // holds, so activities left from an earlier feed load are hidden after the
                    // fallback.
                    items(thirdParties, key = { it.id }) { thirdParty ->
                        ListItem(
                            headlineContent = { ThirdPartyItem(thirdParty) },
                            supportingContent = {
                                ThirdPartyRow(thirdParty, if (showActivity) activities[thirdParty.id] else null)
                            },
                            modifier = Modifier.clickable { onOpenThirdParty(thirdParty.id) },
                        )
                    }
                    // A failed further page keeps the rows and shows its error under them.
                    if (error != null) {
                        item {
                            Text(
                                text = error,
                                modifier = Modifier.padding(16.dp),
                                color = MaterialTheme.colorScheme.error,
                            )
                        }
                    }
                    // The footer shows only while a further page loads.
                    if (isLoading && thirdParties.isNotEmpty()) {
                        item {
                            Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator()
                            }
                        }
                    }
                }
            }
        }
    }
}
