package app.home

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.FilterOption
import app.billing.Invoice
import app.billing.Proposal
import app.billing.RevenueSummary
import app.telsavan.TelsavanApi
import app.telsavan.getYearlyRevenueSummary
import app.telsavan.listInvoicesFiltered
import app.telsavan.listProposalsFiltered
import app.widget.SnapshotStore
import fr.selrevia.lemonpocket.features.widget.HomeWidgetSnapshot
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Exposes the loaded dashboard data (unpaid invoices and active quotes) and the Telsavan version,
 * plus the revenue summary for the selected period.
 */
class HomeViewModel(private val client: TelsavanApi, private val appContext: Context) : ViewModel() {
    @JvmField val transactions = mutableStateOf<List<Invoice>>(emptyList())
    @JvmField val recurringItems = mutableStateOf<List<Proposal>>(emptyList())
    @JvmField val categoryTotals = mutableStateOf<Map<Int, String>>(emptyMap())
    @JvmField val statusLabel = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)

    // prefs must be declared before revenuePeriod so the initializer can access it
    @JvmField val prefs = appContext.applicationContext
        .getSharedPreferences("lemonpocket_settings", Context.MODE_PRIVATE)

    /** Revenue summary for the currently selected period (null until loaded or when loading failed). */
    @JvmField val periodFilter = mutableStateOf<RevenueSummary?>(null)

    /**
     * A missing preference, or a saved name that matches no FilterOption entry, falls back to
     * FISCAL_YEAR.
     */
    @JvmField val revenuePeriod = mutableStateOf<FilterOption>(
        prefs.getString("revenuePeriod", null).let { saved ->
            FilterOption.entries.find { it.name == saved }
        } ?: FilterOption.FISCAL_YEAR
    )

    /**
     * The loading flag is reset in finally, so it clears on success and on failure alike.
     */
    private suspend fun fetchAllData() {
        loading.value = true
        errorMessage.value = null
        try {
            // If any of the three requests fails, coroutineScope cancels the others and rethrows
            // to the outer catch. Values assigned before the failing await are kept.
            coroutineScope {
                val version = async { client.getVersion() }
                val invoices = async {
                    client.listInvoicesFiltered(
                        100,
                        "((t.fk_statut:=:1) and (t.paye:=:0) and (t.type:!=:2))"
                    )
                }
                val proposals = async {
                    client.listProposalsFiltered(100, "(t.fk_statut:=:1)")
                }

                statusLabel.value = version.await()
                // type 2 is a credit note
                transactions.value = invoices.await().filter { it.type != 2 }
                recurringItems.value = proposals.await()
            }

            // The snapshot is pushed once the new lists are set, so its totals match them. It runs
            // before the name lookup, so a lookup failure cannot skip it.
            pushWidgetSnapshot()

            // Fetch names for the third-parties that are not known yet
            val socIds = (transactions.value.mapNotNull { it.socid } +
                recurringItems.value.mapNotNull { it.socid })
                .toSet()
                .minus(categoryTotals.value.keys)
                .toList()
            if (socIds.isNotEmpty()) {
                try {
                    // New names are merged into the existing map. If the lookup fails, the old
                    // names stay and no error is shown.
                    val names = client.fetchThirdPartyNames(socIds)
                    categoryTotals.value = categoryTotals.value + names
                } catch (_: Exception) {
                    // name lookup failures are ignored
                }
            }
        } catch (exception: Exception) {
            errorMessage.value = exception.message ?: "Erreur inconnue"
        } finally {
            loading.value = false
        }
    }

    internal suspend fun fetchPeriodTotals() {
        val period = revenuePeriod.value
        // Cancellation is rethrown so the coroutine actually stops. Other failures only leave the
        // summary null.
        val summary = try {
            client.getYearlyRevenueSummary(period, System.currentTimeMillis())
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Exception) {
            null // no error shown
        }
        // Guard against a stale response from a previous period racing in after the user switched
        if (period == revenuePeriod.value) periodFilter.value = summary
    }

    private fun pushWidgetSnapshot() {
        try {
            SnapshotStore.saveSnapshot(
                appContext,
                HomeWidgetSnapshot(
                    client.telsavan.name,
                    totalAll,
                    transactions.value.size,
                    totalOverdue,
                    overdueTransactions.size,
                    System.currentTimeMillis(),
                )
            )
        } catch (_: Exception) {
            // widget update failures are ignored
        }
    }

    /** Invoices that are overdue. */
    val overdueTransactions: List<Invoice>
        get() = transactions.value.filter { it.isOverdue }

    /**
     * Each invoice counts remainToPay, else totalTTC, else 0. For example, remainToPay 40 on a
     * totalTTC of 100 adds 40.
     */
    val totalOverdue: Double
        get() = overdueTransactions.sumOf { it.remainToPay ?: it.totalTTC ?: 0.0 }

    val totalAll: Double
        get() = transactions.value.sumOf { it.remainToPay ?: it.totalTTC ?: 0.0 }

    /** Reloads the period totals and the dashboard data in two separate coroutines. */
    fun refresh() {
        // The two loads run in separate coroutines, so a failure in one does not stop the other.
        viewModelScope.launch { fetchPeriodTotals() }
        viewModelScope.launch { fetchAllData() }
    }

    init {
        // revenuePeriod initial value is already restored in its declaration above.
        refresh()
    }
}
