package app.invoice

import app.compat.text.SupplierInvoiceApi
import app.state.MutableState
import app.telsavan.Product
import app.telsavan.TelsavanApi
import java.util.concurrent.CancellationException

/**
 * Loads the products the invoice line editor's product picker (InvoiceScreens.ProductPickerDialog) lists:
 * the buyable products with a purchase account. A failed load raises [loadError] and leaves [products] null.
 */
internal suspend fun ProductLoadCoroutine(
    client: TelsavanApi,
    products: MutableState<List<Product>?>,
    loadError: MutableState<Boolean>,
) {
    try {
        products.value = SupplierInvoiceApi.fetchBuyableProducts(client)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        loadError.value = true
    }
}
