package app.clientscreen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import app.contact.FormSectionContent
import app.documents.ListItemContent
import app.events.EventInfo
import app.home.HomeViewModel
import app.home.InvoicesScreenLambda
import app.store.AppStore
import app.telsavan.TelsavanApi

/** The tabbed main screen of the active instance and its home dashboard. */
object ApiScreens {
    /**
     * The navigation bar over EventInfo (FormSectionContent's bar items) and the selected tab's root (ListItemContent's
     * tab content).
     */
    @Composable
    @JvmStatic
    fun telsavanScreen(api: TelsavanApi, store: AppStore) {
        val tab = remember { U.d_2.L(EventInfo.HOME, structuralEqualityPolicy<EventInfo>()) }
        Scaffold(
            bottomBar = {
                NavigationBar {
                    c0.scoped<RowScope>(FormSectionContent(14, tab))()
                }
            },
        ) { padding ->
            c0.scoped<PaddingValues>(ListItemContent(api, tab, store, 7))(padding)
        }
    }

    /**
     * The home dashboard: the instance's name over the KPI cards, revenue, overdue invoices, pending quotes and
     * module chips (InvoicesScreenLambda kind 1), with the supplier invoices as the bar's action.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun showCardScreen(
        vm: HomeViewModel, hasPipeSession: Boolean, onPipe: o4.a_2, instanceName: String, onUnpaid: o4.a_2, onOverdue: o4.a_2,
        onProposals: o4.a_2, onInvoice: o4.c_2, onProposal: o4.c_2, onAgenda: o4.a_2, onProjects: o4.a_2,
        onSupplierInvoices: o4.a_2, onExpenseReports: o4.a_2,
    ) {
        val content = InvoicesScreenLambda(
            vm, onUnpaid, onOverdue, onProposals, onInvoice, onProposal, onAgenda, onProjects, onExpenseReports, hasPipeSession,
            onPipe, instanceName, 1,
        )
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(instanceName) },
                    actions = {
                        IconButton(onClick = { onSupplierInvoices.a() }) {
                            Icon(Icons.AutoMirrored.Filled.ReceiptLong, "Factures fournisseurs")
                        }
                    },
                )
            },
        ) { padding ->
            c0.scoped<PaddingValues>(content)(padding)
        }
    }

    /**
     * A small dialog of the instance (written from its restart lambda, SwitchedComposable selector 0: nothing else
     * calls it): the title, and a button labelled confirmText that runs onClick. A dismiss (back, outside tap) runs
     * onDismiss; the code does not show what it is handed, so it gets null.
     */
    @Composable
    @JvmStatic
    fun showApiForm(api: TelsavanApi, title: String, confirmText: String, onClick: o4.a_2, onDismiss: o4.c_2) {
        AlertDialog(
            onDismissRequest = { onDismiss.h(null) },
            confirmButton = { TextButton(onClick = { onClick.a() }) { Text(confirmText) } },
            title = { Text(title) },
        )
    }
}
