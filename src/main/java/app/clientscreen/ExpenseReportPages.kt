package app.clientscreen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.billing.ExpenseReport
import app.telsavan.TelsavanApi
import app.telsavan.listExpenseReports

/**
 * Loads one page of expense reports (the first one when [reset] is set), as DocumentScreens.showPagedList does
 * with its own states; the paging gates of app.invoice call it with their states: [loadingFlow] is the loading
 * flag, [hasMoreFlow] says whether more pages exist, [errorFlow] receives the error message, [pageFlow] is the
 * next page index and [listFlow] the loaded reports.
 * Does nothing while a load is running, or when no page is left and [reset] is not set.
 */
suspend fun loadPages(
    repository: TelsavanApi,
    loadingFlow: MutableState<Boolean>,
    hasMoreFlow: MutableState<Boolean>,
    errorFlow: MutableState<String?>,
    pageFlow: MutableState<Int>,
    listFlow: MutableState<List<ExpenseReport>>,
    reset: Boolean,
) {
    if (loadingFlow.value || (!hasMoreFlow.value && !reset)) return
    loadingFlow.value = true
    errorFlow.value = null
    try {
        val currentPage = if (reset) 0 else pageFlow.value
        val fetched = repository.listExpenseReports(currentPage, 50)
        listFlow.value = if (reset) fetched else listFlow.value + fetched
        // A full page of 50 means more may follow.
        hasMoreFlow.value = fetched.size == 50
        pageFlow.value = currentPage + 1
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed append keeps the loaded reports and the page index, so a retry asks for the same page.
        if (reset) listFlow.value = emptyList()
        errorFlow.value = e.message ?: "Erreur inconnue."
    } finally {
        loadingFlow.value = false
    }
}
