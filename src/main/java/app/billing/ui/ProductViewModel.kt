/*
 * Holds the state of one product's detail screen: the refreshed product, up to 30 variant products
 * and up to 5 images, each exposed as Compose state. Construction starts three independent
 * coroutines in viewModelScope, so the loads run concurrently and are cancelled with the view
 * model. Each loader catches its own exceptions and keeps or resets its own state instead of
 * failing.
 */
package app.billing.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.Product
import app.billing.DoliDocument
import app.telsavan.TelsavanApi
import app.telsavan.getProduct
import app.telsavan.getProductVariants
import app.telsavan.listDocuments
import kotlinx.coroutines.launch

private const val MAX_IMAGES = 5
private const val MAX_DETAILS = 30

internal class ProductViewModel(
    private val client: TelsavanApi,
    private val initialProduct: Product,
): ViewModel() {
    /**
     * Starts as the product passed in, so the screen has data before getProduct answers.
     */
    @JvmField val productFlow = mutableStateOf(initialProduct)
    @JvmField val bitmapsFlow = mutableStateOf(emptyList<Bitmap>())
    @JvmField val detailsFlow = mutableStateOf(emptyList<Product>())
    @JvmField val loadingFlow = mutableStateOf(false)

    init {
        viewModelScope.launch {
            loadProduct()
        }
        viewModelScope.launch {
            loadDetails()
        }
        viewModelScope.launch {
            loadImages()
        }
    }

    suspend fun loadProduct() {
        try {
            // On failure the initial product stays shown.
            productFlow.value = client.getProduct(initialProduct.id)
        } catch (_: Exception) {
        }
    }

    suspend fun loadDetails() {
        val ids = try {
            client.getProductVariants(initialProduct.id)
        } catch (_: Exception) {
            detailsFlow.value = emptyList()
            return
        }
        // With no variants, detailsFlow keeps its empty initial value.
        if (ids.isEmpty()) {
            return
        }
        try {
            // At most 30 variants are fetched, one request after another, and the results are
            // sorted with ItemComparator.
            detailsFlow.value =
                ids.take(MAX_DETAILS)
                    .mapNotNull { child ->
                        // Variants without a child product id are skipped
                        val childId = child.childProductID ?: return@mapNotNull null
                        // A child that fails to load is dropped rather than failing the whole
                        // list.
                        try {
                            client.getProduct(childId)
                        } catch (_: Exception) {
                            null
                        }
                    }
                    .sortedWith(ItemComparator())
        } catch (_: Exception) {
            detailsFlow.value = emptyList()
        }
    }

    suspend fun loadImages() {
        // loadingFlow tracks only image loading, and finally resets it even on failure.
        loadingFlow.value = true
        try {
            bitmapsFlow.value =
                buildList {
                    client.listDocuments(initialProduct.id, "product")
                        .filter(DoliDocument::isImage)
                        .take(MAX_IMAGES)
                        .forEach { document ->
                            val filepath = document.buildLink("product") ?: return@forEach
                            // A bitmap already cached under the same link is reused without a
                            // download.
                            ImageCache.bitmaps.get(filepath)?.let {
                                add(it)
                                return@forEach
                            }
                            // Images that fail to download or decode are skipped
                            val bitmap =
                                try {
                                    val bytes = client.downloadDocument("product", filepath)
                                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                                } catch (_: Exception) {
                                    null
                                } ?: return@forEach
                            // Stored under its link so that later loads with the same link skip
                            // the download.
                            ImageCache.bitmaps.put(filepath, bitmap)
                            add(bitmap)
                        }
                }
        } catch (_: Exception) {
            // A failure while listing documents leaves no images at all, since the partly built
            // list is never assigned.
            bitmapsFlow.value = emptyList()
        } finally {
            loadingFlow.value = false
        }
    }
}
