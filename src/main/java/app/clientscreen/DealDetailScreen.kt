@file:JvmName("DealDetailScreen")

package app.clientscreen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.documents.TicketLambda
import app.telsavan.QuoteDetail
import app.telsavan.TelsavanApi
import app.telsavan.getThirdParty
import java.util.concurrent.CancellationException

/**
 * The detail of a deal to follow up (ActionButton.dealDetail, ActionButton.showQuoteActions): a top bar named
 * after the deal's third party with a back arrow, and the deal's body (TicketLambda tag 4: reference, amount,
 * waiting time, the third party's phone, call/SMS/note/reminder tiles, open the proposal or the third party).
 * The phone is read from the third party's record; while it loads, the missing-number hint stays hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DealDetail(
    client: TelsavanApi,
    deal: QuoteDetail,
    onBack: () -> Unit,
    onOpenQuote: o4.c_2,
    onOpenClient: o4.c_2,
) {
    val context = LocalContext.current
    val phone = remember(deal.thirdPartyId) { mutableStateOf<String?>(null) }
    val loading = remember(deal.thirdPartyId) { U.Z_2(mutableStateOf(deal.thirdPartyId != null)) }
    LaunchedEffect(deal.thirdPartyId) {
        val socid = deal.thirdPartyId ?: return@LaunchedEffect
        try {
            val thirdParty = client.getThirdParty(socid)
            phone.value = thirdParty.phone ?: thirdParty.phoneMobile
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            // No phone: the body shows its missing-number hint.
        } finally {
            loading.value = false
        }
    }
    val body = c0.a_2(
        -1407125468,
        TicketLambda(
            phone.value, client.telsavan.id, deal.thirdPartyId, deal.thirdPartyName, context, deal,
            onOpenQuote, onOpenClient, loading,
        ),
        true,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(deal.thirdPartyName ?: deal.ref ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour")
                    }
                },
            )
        },
    ) { padding ->
        body.invoke(padding, currentComposer, 0)
    }
}
