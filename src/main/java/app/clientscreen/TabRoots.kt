package app.clientscreen

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.billing.ui.AppNavGraphBuilder
import app.billing.ui.ContentLambda
import app.compat.text.fetchStatus
import app.documents.DocumentListLambda
import app.home.HomeViewModel
import app.invoice.showInvoiceImport
import app.telsavan.TelsavanApi

// The roots of the main screen's first four tabs: each hosts its navigation graph, built by the graph builders of
// the code (AppNavGraphBuilder kinds 2 and 0, ContentLambda case 12, DocumentListLambda variant 1).

/** A pipe-status state, filled once from lemonpipe/status (null while unknown or when the add-on is absent). */
@Composable
private fun rememberPipeStatus(api: TelsavanApi): U.Z_2<Any?> {
    val status = remember(api) { U.d_2.L(null, structuralEqualityPolicy<Any?>()) as U.Z_2<Any?> }
    LaunchedEffect(api) { status.value = fetchStatus(api) }
    return status
}

/** The instance's dashboard view model (ContentLambda case 6 builds it), one per instance in the activity. */
@Composable
fun homeViewModel(api: TelsavanApi): HomeViewModel {
    val context = LocalContext.current
    return viewModel(key = "home-" + api.telsavan.id) { ContentLambda(api, 6, context).invoke(G1.b_2.of(this)) as HomeViewModel }
}

@Composable
fun HomeTab(api: TelsavanApi, modifier: Modifier) {
    val vm = homeViewModel(api)
    val navController = rememberNavController()
    val pipeStatus = rememberPipeStatus(api)
    NavHost(navController, "home/dashboard", modifier) {
        AppNavGraphBuilder(vm, K1.D_2(navController), api, pipeStatus).h(K1.B_2(this))
    }
}

@Composable
fun CatalogTab(api: TelsavanApi, modifier: Modifier) {
    val navController = rememberNavController()
    val products = remember(api) { HashMap<Any?, Any?>() }
    NavHost(navController, "catalog/list", modifier) {
        AppNavGraphBuilder(products, K1.D_2(navController), g0.q_2.of(modifier), api, 0).h(K1.B_2(this))
    }
}

@Composable
fun ThirdPartiesTab(api: TelsavanApi, modifier: Modifier) {
    val navController = rememberNavController()
    NavHost(navController, "thirdparties/list", modifier) {
        ContentLambda(api, 12, K1.D_2(navController)).invoke(K1.B_2(this))
    }
}

/**
 * The documents graph. The receipt images its "+" menu takes or picks (the list's StateSetterLambda kind 14) are read
 * into a supplier invoice as the supplier invoices module's import does; the list shows again when that ends.
 */
@Composable
fun DocumentsTab(api: TelsavanApi, modifier: Modifier) {
    val navController = rememberNavController()
    val receiptImages = remember(api) { U.d_2.L(null, structuralEqualityPolicy<Any?>()) as U.Z_2<Any?> }
    @Suppress("UNCHECKED_CAST")
    val images = receiptImages.value as List<Uri>?
    if (images != null) {
        Box(modifier) {
            showInvoiceImport(api, images, { receiptImages.value = null }, { receiptImages.value = null })
        }
        return
    }
    NavHost(navController, "documents/list", modifier) {
        DocumentListLambda(api, K1.D_2(navController), receiptImages, 1).h(K1.B_2(this))
    }
}
