package app.invoice

import androidx.compose.runtime.MutableState
import app.billing.ProductRef
import app.billing.ThirdParty
import app.telsavan.TelsavanApi
import app.telsavan.listThirdParties
import kotlin.coroutines.Continuation

/**
 * The supplier picker's search (a LaunchedEffect block keyed on the query): the suppliers whose name, alias, town or
 * phone contains the query, sorted by name, into items. A failed search leaves the list empty.
 */
class SearchLoader(
    private val client: TelsavanApi,
    private val items: MutableState<List<ThirdParty>>,
    private val query: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.state.EffectBlock() {
    override suspend fun run() = load()

    suspend fun load() {
        items.value = try {
            client.listThirdParties(0, 50, query.value, onlyName = true, type = ProductRef.SUPPLIERS)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }
}
