/*
 * Sets loadingState true, rewinds the page index to 0 and marks a reset, then awaits
 * fetchInvoicePage with reset = true for supplier invoices before clearing loadingState.
 */
package app.invoice

import app.billing.SupplierInvoice
import app.telsavan.TelsavanApi

internal suspend fun toggleLoadingStatus(loadingState: U.Z_2<Boolean>, pageIndexState: U.Z_2<Int>, resetState: U.Z_2<Boolean>, client: TelsavanApi, itemsState: U.Z_2<Boolean>, queryState: U.Z_2<String?>, errorState: U.Z_2<FilterOption>, pageState: U.Z_2<String>, filterState: U.Z_2<List<SupplierInvoice>>, sortState: U.Z_2<Map<Int, String>>) {
    loadingState.value = true
    pageIndexState.value = 0
    resetState.value = true
    fetchInvoicePage(
        client,
        itemsState,
        resetState,
        queryState,
        pageIndexState,
        errorState,
        pageState,
        filterState,
        sortState,
        reset = true
    )
    // This line is reached only if fetchInvoicePage returns normally; if it throws or the
    // coroutine is cancelled, loadingState stays true.
    loadingState.value = false
}
