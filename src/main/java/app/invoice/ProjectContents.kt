/*
 * Lays out the two project screen bodies around pull-to-refresh boxes. ScreenSlotContent puts one
 * project's sections in a lazy list, and on each pull it launches toggleLoadingStatusSimple in the
 * given scope with that project and its loading, project, tasks and label states. ListContent
 * stacks a query field and a row of status chips above a pull-to-refresh list. The field and the
 * chips only write their states, and the EventsLoadAction started by a pull is what reads them to
 * reload. Every state goes to the compiled pieces wrapped in U.Z_2.
 */
package app.invoice

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.Project
import app.billing.ProjectTask
import app.contact.PullRefreshContent
import app.documents.DocumentListLambda
import app.telsavan.TelsavanApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Scaffold bodies of the project screens of StatusFilter.kt, drawn by the compiled pieces through the
 * composer bridge.
 */

/**
 * Body of one project: the header, description and task sections (DocumentListLambda kind 5) in a
 * pull-to-refresh box whose pull reloads the project (toggleLoadingStatusSimple).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenSlotContent(
    padding: PaddingValues,
    scope: CoroutineScope,
    client: TelsavanApi,
    project: Project,
    loadingState: MutableState<Boolean>,
    projectState: MutableState<Project?>,
    tasksState: MutableState<List<ProjectTask>>,
    labelState: MutableState<String?>,
    shown: Project,
) {
    // The indicator follows loadingState alone. onRefresh writes no state itself before launching;
    // it hands that same state on to the reload.
    PullToRefreshBox(
        isRefreshing = loadingState.value,
        onRefresh = {
            scope.launch {
                // Each pull starts a new coroutine in the caller's scope, so the reload ends if
                // that scope is cancelled, and two quick pulls run two reloads.
                toggleLoadingStatusSimple(
                    U.Z_2(loadingState),
                    project,
                    client,
                    U.Z_2(projectState),
                    U.Z_2(tasksState),
                    U.Z_2(labelState),
                )
            }
        },
        modifier = Modifier.padding(padding).fillMaxSize(),
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The sections read shown while the pull reloads project, and the two parameters need
            // not be the same object. A.j bridges this LazyListScope for kind 5.
            DocumentListLambda(shown, U.Z_2(labelState), U.Z_2(tasksState), 5).h(A.j(this))
        }
    }
}

/**
 * Body of the project list: the search field (InvoiceFormTexts.ReferenceHint), the status chips and
 * the list (PullRefreshContent mode 1) in a pull-to-refresh box whose pull reloads from the first
 * page (toggleLoadingStatusAlt, launched by EventsLoadAction variant 1; refreshKey is the refreshing flag).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListContent(
    padding: PaddingValues,
    queryState: MutableState<String>,
    scope: CoroutineScope,
    client: TelsavanApi,
    filterState: MutableState<ProjectChip>,
    refreshKey: MutableState<Boolean>,
    pageIndexState: MutableState<Int>,
    enabledState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    itemsState: MutableState<List<Project>>,
    idMapState: MutableState<Map<Int, String>>,
    listState: LazyListState,
    onItemClick: (Project) -> Unit,
) {
    // The field and the chips sit outside the pull box, so they stay in place while only the list
    // below scrolls and refreshes.
    Column(modifier = Modifier.padding(padding).fillMaxSize()) {
        OutlinedTextField(
            value = queryState.value,
            onValueChange = { queryState.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            singleLine = true,
            placeholder = { InvoiceFormTexts.ReferenceHint.g(U.p_2.of(currentComposer), 0) },
        )
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The chip equal to filterState is drawn as selected, and a tap only replaces that
            // state, just as typing in the query field only replaces the query.
            statusFilters.forEach { chip ->
                FilterChip(
                    selected = filterState.value == chip,
                    onClick = { filterState.value = chip },
                    label = { Text(chip.label) },
                )
            }
        }
        // A new EventsLoadAction, variant 1, is built on every pull. It gets the scope bridged to
        // F4.e_2, refreshKey for the indicator, and the page, enabled, loading, error, filter,
        // query, items and id-map states.
        PullToRefreshBox(
            isRefreshing = refreshKey.value,
            onRefresh = {
                EventsLoadAction(A4.B_2.of(scope) as F4.e_2, U.Z_2(refreshKey), U.Z_2(pageIndexState), U.Z_2(enabledState), client,
                    U.Z_2(loadingState), U.Z_2(errorState), U.Z_2(filterState), U.Z_2(queryState), U.Z_2(itemsState),
                    U.Z_2(idMapState), 1).a()
            },
            modifier = Modifier.fillMaxSize(),
        ) {
            // Mode 1 draws the items into the box's scope. Each click casts its item to Project,
            // so an item of another type would throw ClassCastException.
            PullRefreshContent(
                A.G_2(listState),
                o4.c_2 { onItemClick(it as Project); Unit },
                U.Z_2(itemsState),
                U.Z_2(loadingState),
                U.Z_2(errorState),
                U.Z_2(idMapState),
                1,
            ).f(c0.a_2.adapt(this), U.p_2.of(currentComposer), 0)
        }
    }
}
