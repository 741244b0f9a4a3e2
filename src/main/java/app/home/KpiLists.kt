/*
 * Shows one KPI list chosen by kind, with a matching top-bar title and a back button that calls
 * onBack. Kinds 8 and 9 show invoice rows and any other kind shows quote rows. Each row passes its
 * document id to onOpenInvoice or onOpenProposal.
 */
package app.home

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import app.telsavan.TelsavanApi

/**
 * The dashboard's KPI drill-downs (home/kpi/unpaid, overdue, proposals): every document behind the card, from the
 * dashboard's own view model, titled as the card; a row opens the document's route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KpiListScreen(api: TelsavanApi, kind: Int, onBack: () -> Unit, onOpenInvoice: (Int) -> Unit, onOpenProposal: (Int) -> Unit) {
    val vm = app.clientscreen.homeViewModel(api)
    // Third-party names keyed by socid. A row whose socid is null, or missing from this map, gets
    // a null name.
    val names = vm.categoryTotals.value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(when (kind) { 8 -> "À encaisser"; 9 -> "Dont en retard"; else -> "Devis en attente" }) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour") } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Any kind other than 8 or 9, such as 7, falls through to the quote list, which
            // matches the title's else branch.
            when (kind) {
                // Kind 8 lists every invoice in transactions. Kind 9 lists only
                // overdueTransactions, which is read directly rather than through value.
                8, 9 -> items(if (kind == 8) vm.transactions.value else vm.overdueTransactions) { invoice ->
                    InvoiceRow(invoice, invoice.socid?.let { names[it] }, { onOpenInvoice(invoice.id) }, Modifier)
                }
                else -> items(vm.recurringItems.value) { proposal ->
                    ProposalRow(proposal, proposal.socid?.let { names[it] }, { onOpenProposal(proposal.id) }, Modifier)
                }
            }
        }
    }
}
