package app.invoice

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import app.billing.Project
import app.billing.ProjectTask
import app.telsavan.TelsavanApi
import app.telsavan.listProjects
import app.telsavan.getProject
import app.telsavan.getProjectTasks

/**
 * The first entry is the default chip in showList. A null filter sends no status constraint, so
 * every status is listed.
 */
@JvmField
val statusFilters = listOf(
    ProjectChip("Ouverts",   "(t.fk_statut:=:1)"),
    ProjectChip("Brouillon", "(t.fk_statut:=:0)"),
    ProjectChip("Clôturés",  "(t.fk_statut:=:2)"),
    ProjectChip("Tous",      null),
)

@Composable
fun showDetail(client: TelsavanApi, project: Project, onBack: () -> Unit) {
    val projectState = remember {
        mutableStateOf<Project?>(null)
    }
    val tasksState = remember {
        mutableStateOf(emptyList<ProjectTask>())
    }
    val labelState = remember {
        mutableStateOf<String?>(null)
    }
    val loadingState = remember {
        mutableStateOf(false)
    }
    // Le projet rechargé remplace celui reçu dès qu'il est disponible.
    val shown = projectState.value ?: project
    val scope = rememberCoroutineScope()
    val projectId = project.id
    // Keyed on the id only, so a new Project instance with the same id does not reload.
    LaunchedEffect(projectId) {
        resolveLabel(project, client, projectState, tasksState, labelState)
    }
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = { DetailTopBar(shown, onBack) },
        content = { padding ->
            ScreenSlotContent(
                padding,
                scope,
                client,
                project,
                loadingState,
                projectState,
                tasksState,
                labelState,
                shown,
            )
        },
    )
}

@Composable
fun showList(
    client: TelsavanApi,
    onBack: () -> Unit,
    onItemClick: (Project) -> Unit,
) {
    val queryState = rememberSaveable {
        mutableStateOf("")
    }
    val filterState = remember {
        mutableStateOf(statusFilters[0])
    }
    val itemsState = remember {
        mutableStateOf(emptyList<Project>())
    }
    val idMapState = remember {
        mutableStateOf(emptyMap<Int, String>())
    }
    val pageIndexState = remember {
        mutableStateOf(0)
    }
    val enabledState = remember {
        mutableStateOf(true)
    }
    val loadingState = remember {
        mutableStateOf(false)
    }
    val refreshKey = remember {
        mutableStateOf(false)
    }
    val errorState = remember {
        mutableStateOf<String?>(null)
    }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val value = queryState.value
    val chip = filterState.value
    // Recharge depuis la première page à chaque changement de recherche ou de filtre.
    LaunchedEffect(value, chip) {
        loadNextPage(
            client,
            loadingState,
            enabledState,
            errorState,
            pageIndexState,
            filterState,
            queryState,
            itemsState,
            idMapState,
            reset = true,
        )
    }
    // Vrai quand le dernier élément de la liste est visible.
    val shouldLoadMore = remember {
        derivedStateOf {
            // With an empty list this gives 0 >= -1, which is true. The effect below therefore
            // also checks that the list is not empty.
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            lastVisible >= itemsState.value.size - 1
        }
    }
    // The size and enabled keys restart the effect after each page lands, so loading continues
    // while the last item stays visible.
    LaunchedEffect(shouldLoadMore.value, itemsState.value.size, enabledState.value) {
        if (shouldLoadMore.value && itemsState.value.isNotEmpty()) {
            loadNextPage(
                client,
                loadingState,
                enabledState,
                errorState,
                pageIndexState,
                filterState,
                queryState,
                itemsState,
                idMapState,
                reset = false,
            )
        }
    }
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = { ListTopBar(onBack) },
        content = { padding ->
            ListContent(
                padding,
                queryState,
                scope,
                client,
                filterState,
                refreshKey,
                pageIndexState,
                enabledState,
                loadingState,
                errorState,
                itemsState,
                idMapState,
                listState,
                onItemClick,
            )
        },
    )
}

/**
 * Charge la page suivante ou recharge depuis la première page selon [reset].
 *
 * Ignoré si une requête est déjà en cours ([loadingState]), dont un [reset] attend d'abord
 * la fin, ou, hors [reset], s'il n'y a plus de page à charger ([enabledState]). Récupère
 * d'abord les noms des tiers absents de [idMapState] ; un échec de cette étape est ignoré.
 *
 * - [reset] = `true` : charge la page 0 et remplace la liste.
 * - [reset] = `false` : ajoute la page [pageIndexState] à la liste.
 * - [errorState] est effacé en début d'appel pour ne pas montrer une vieille erreur
 *   pendant un rechargement.
 *
 * En cas d'exception, [errorState] reçoit le message ; avec [reset], la liste est vidée.
 */
suspend fun loadNextPage(
    client: TelsavanApi,
    loadingState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    pageIndexState: MutableState<Int>,
    filterState: MutableState<ProjectChip>,
    queryState: MutableState<String>,
    itemsState: MutableState<List<Project>>,
    idMapState: MutableState<Map<Int, String>>,
    reset: Boolean,
) {
    // Both effects in showList call this, so a next-page call made while a load is running returns
    // with no effect; a reset first waits for that load to end.
    if (reset) snapshotFlow { loadingState.value }.first { !it }
    if (loadingState.value) return
    if (!reset && !enabledState.value) return
    loadingState.value = true
    errorState.value = null
    try {
        // A reset always asks for page 0. Otherwise it asks for the stored index, which was
        // advanced only after the last successful page.
        val targetPage = if (reset) 0 else pageIndexState.value
        val status = filterState.value.filter
        val query = queryState.value
        val page = client.listProjects(
            page = targetPage,
            limit = 50,
            keyword = query,
            statusFilter = status,
        )
        // The names come before the items: a new item count restarts the effect that runs this, which
        // would cancel the lookup. A failed lookup still loads the page and shows no error.
        val names = client.fetchMissingThirdPartyNames(page.mapNotNull { it.socid }, idMapState.value)
        // New names are merged in, and a returned id replaces any earlier entry for it.
        idMapState.value += names
        itemsState.value = if (reset) page
                           else itemsState.value + page
        // Une page pleine laisse supposer qu'il en reste d'autres.
        enabledState.value = page.size == 50
        // If listProjects throws, this line is not reached, so the next call asks for the same
        // page again.
        pageIndexState.value = targetPage + 1
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed non-reset load keeps the items already shown.
        if (reset) itemsState.value = emptyList()
        errorState.value = e.message ?: "Erreur inconnue."
    } finally {
        loadingState.value = false
    }
}

/**
 * Écran des projets : affiche la liste paginée avec recherche et chips de statut tant
 * qu'aucun projet n'est sélectionné, sinon le détail du projet sélectionné, dont le
 * retour ramène à la liste.
 */
@Composable
fun showScreen(client: TelsavanApi, onBack: () -> Unit) {
    val projectState = remember { mutableStateOf<Project?>(null) }
    val selected = projectState.value
    when (selected) {
        null -> {
            // Remembered so the callback keeps the same identity across recompositions.
            val onSelect = remember<(Project) -> Unit> { { project -> projectState.value = project } }
            showList(client, onBack, onSelect)
        }
        is Project -> {
            val onBackDetail = remember<() -> Unit> { { projectState.value = null } }
            showDetail(client, selected, onBackDetail)
        }
    }

}

/**
 * Recharge le projet et ses tâches, puis résout le nom du tiers associé au projet.
 * Les échecs sont ignorés : le projet précédent est conservé, la liste des tâches est
 * vidée et le nom passe à null.
 */
suspend fun resolveLabel(
    project: Project,
    client: TelsavanApi,
    projectState: MutableState<Project?>,
    tasksState: MutableState<List<ProjectTask>>,
    labelState: MutableState<String?>,
) {
    // A null id makes !! throw inside runCatching. The fetch then yields null and the tasks list
    // becomes empty.
    val fetched = runCatching { client.getProject(project.id!!) }.getOrNull()
    projectState.value = fetched ?: projectState.value
    tasksState.value = runCatching { client.getProjectTasks(project.id!!) }.getOrDefault(emptyList())
    // Uses the reloaded project's socid when there is one. Without a socid, labelState is left as
    // it was.
    val socid = (projectState.value ?: project).socid ?: return
    labelState.value = runCatching { client.fetchThirdPartyNames(listOf(socid))[socid] }.getOrNull()
}
