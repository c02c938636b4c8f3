/*
 * Keeps two state holders, a FeedType page state that starts null and a PagedState filter state,
 * each exposed through its own u0_2 wrapper. refresh, also run once by the constructor, builds a
 * new PagedLoader from the current page value, replaces the loader field, cancels any earlier
 * collection job, and launches a CollectTask and a SessionRefresher with e0_2.A on x0_2.h(this).
 */
package app.launch;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import app.paging.x00;

import app.account.FeedBatchLambda;
import app.account.StateFactory;
import app.data.models.FeedType;
import app.feed.ui.SessionRefresher;
import app.paging.CollectTask;

import api.PagedLoader;
import api.PagedState;

import pr.e0_2;
import kotlinx.coroutines.Job;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

public final class ListViewModel extends c1_2 {
    public final StateFactory repository;
    public final k1_2<FeedType> pageState;
    public final u0_2<FeedType> pageFlow;
    public final k1_2 filterState;
    public final u0_2<PagedState> filterFlow;
    public Job loadJob;
    public PagedLoader loader;

    public ListViewModel(StateFactory stateFactory) {
        this.repository = stateFactory;
        // Because pageState starts as null, the constructor's refresh builds its first loader with
        // a null FeedType.
        k1_2 initialPageState = z0_2.c(null);
        this.pageState = initialPageState;
        this.pageFlow = new u0_2(initialPageState);
        k1_2 initialFilterState = z0_2.c(new PagedState());
        this.filterState = initialFilterState;
        this.filterFlow = new u0_2(initialFilterState);
        refresh();
    }

    public final void refresh() {
        // The filter is read at call time, so pageState must be updated before refresh for a new
        // FeedType to reach the loader.
        FeedType filter = (FeedType) this.pageState.getValue();
        StateFactory stateFactory = this.repository;
        stateFactory.getClass();
        PagedLoader pagedLoader = new PagedLoader(20, new x00(12), new FeedBatchLambda(0, stateFactory, filter));
        this.loader = pagedLoader;
        // Cancel the previous collection before starting a new one
        Job job = this.loadJob;
        // loadJob is null on the first refresh, so there is nothing to cancel then.
        if (job != null) {
            job.cancel(null);
        }
        // CollectTask receives the new loader and this view model, and its job replaces loadJob so
        // the next refresh can cancel it.
        this.loadJob = e0_2.A(x0_2.h(this), null, new CollectTask(pagedLoader, this, null, 28), 3);
        // SessionRefresher reads this.loader, which was already set to the new loader above.
        e0_2.A(x0_2.h(this), null, new SessionRefresher(this.loader, 1), 3);
    }
}
