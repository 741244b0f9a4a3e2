/*
 * Paged search state for the product list, held in snapshot states for items, loading, error,
 * query, source, sort and refreshing. The constructor sets a page size of 50 and immediately
 * resets, so a first page load is launched when the object is created. Loads run as PageLoader
 * coroutines in the view model's scope, and search text changes go through a cancellable
 * SearchDebounceTask.
 */
package app.billing.ui;

import app.telsavan.TelsavanApi;

import A4.A0_2;

import U.g0_2;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel extends ViewModel {
   public int page;
   public kotlinx.coroutines.Job searchJob;
   /**
    * Incremented on every reset and handed to each PageLoader; a non-reset load reuses the current
    * number.
    */
   public int generation;
   public final TelsavanApi client;
   public final int pageSize;
   public boolean hasMore;
   public final g0_2 items;
   public final g0_2 loading;
   public final g0_2 error;
   public final g0_2 query;
   public final g0_2 source;
   public final g0_2 sort;
   public final g0_2 refreshing;

   public SearchViewModel(TelsavanApi client) {
      super();
      p4.i_2.f(client, "client");
      this.client = client;
      this.pageSize = 50;
      this.hasMore = true;
      b4.u_2 emptyItems = b4.u_2.d;
      androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
      this.items = U.d_2.L(emptyItems, policy);
      Boolean notSet = Boolean.FALSE;
      this.loading = U.d_2.L(notSet, policy);
      this.error = U.d_2.L(null, policy);
      this.query = U.d_2.L("", policy);
      this.source = U.d_2.L(ItemSource.ALL, policy);
      this.sort = U.d_2.L(SortOption.REF, policy);
      this.refreshing = U.d_2.L(notSet, policy);
      this.reset();
   }

   // The query is stored at once; the reload waits in its own job, and a newer text cancels the older wait.
   public final void onSearchTextChange(String text) {
      p4.i_2.f(text, "text");
      this.query.setValue(text);
      kotlinx.coroutines.Job job = this.searchJob;
      if (job != null) {
         job.cancel((java.util.concurrent.CancellationException) null);
      }
      // The job is kept so that the next text change can cancel it.
      this.searchJob = A4.E_2.v(androidx.lifecycle.P_2.j(this), null, null, new SearchDebounceTask(this, text, null), 3);
   }

   public final boolean isRefreshing() {
      return (Boolean)this.refreshing.getValue();
   }

   public final void reset() {
      // Paging is cleared before the forced load; hasMore must be true again, or later non-reset
      // loads would be skipped.
      this.page = 0;
      this.hasMore = true;
      this.loadPage(true);
   }

   // A reset always starts a new request generation; otherwise only loads when idle and more pages remain
   public final void loadPage(boolean reset) {
      // While loading is true, loadPage(false) does nothing but loadPage(true) still launches.
      // With generation 3, a reset sends 4 and stores 4 in the field, while a non-reset load sends
      // 3.
      if (reset || !((Boolean)this.loading.getValue()).booleanValue() && this.hasMore) {
         int current = this.generation;
         int requestGeneration;
         if (reset) {
            requestGeneration = current + 1;
            this.generation = requestGeneration;
         } else {
            requestGeneration = current;
         }

         A4.E_2.v(androidx.lifecycle.P_2.j(this), null, null, new PageLoader(this, requestGeneration, reset, null), 3);
      }
   }
}
