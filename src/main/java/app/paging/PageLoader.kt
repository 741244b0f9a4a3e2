/*
 * Submits an exchange for the item at pageIndex from the selected Category and the typed text,
 * then clears the text, sets emptyState to false, calls onFinished and reloads the third party
 * into itemsState and pagesState. Any failure stops the remaining steps and places errorMessage's
 * text in errorState.
 */
package app.paging

import U.Z_2
import app.clientscreen.loadThirdParty
import app.compat.text.addExchange
import app.compat.text.errorMessage
import app.telsavan.Category
import app.telsavan.InboxDetail
import app.telsavan.TelsavanApi
import java.util.concurrent.CancellationException

class PageLoader(private val service: TelsavanApi, private val pageIndex: Int, private val onFinished: () -> Unit, private val loadingState: Z_2<Boolean>,
    private val errorState: Z_2<Any?>, private val selectedState: Z_2<Any?>, private val queryState: Z_2<Any?>, private val emptyState: Z_2<Boolean>, private val itemsState: Z_2<InboxDetail?>, private val pagesState: Z_2<String?>) {
    suspend fun load() {
        loadingState.value = true
        errorState.value = null
        try {
            // Requires selectedState to hold a Category and queryState a String; any other value
            // throws here, and that exception ends up in errorState.
            addExchange(service, pageIndex, selectedState.value as Category, queryState.value as String)
            queryState.value = ""
            emptyState.value = false
            // onFinished runs before the reload, so it has already fired if loadThirdParty then
            // throws.
            onFinished.invoke()
            loadThirdParty(service, pageIndex, itemsState, pagesState, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = errorMessage(e)
        } finally {
            loadingState.value = false
        }
    }
    
    
}
