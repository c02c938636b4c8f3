/*
 * ViewModel that holds a referrals state seeded with the loyalty tier catalog, a PagedLoader built
 * with 25 and a runner over the repository, and a filter state. Construction hands job 0 of
 * MainViewModel$refresh$1 to pr.e0_2.A with the view-model scope, then calls refresh, which hands
 * over jobs 1 and 2 the same way.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.PagedLoader;
import api.PagedState;

import app.account.IntPairRunner;
import app.account.StateFactory;
import app.data.models.LoyaltyTiers;

import app.paging.x00;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends ViewModel {
    public final StateFactory repository;
    /**
     * Only the underscored flows are writable; state and filters are read-only views of them made
     * by asStateFlow.
     */
    public final MutableStateFlow _state;
    public final StateFlow state;

    // Pager
    public final PagedLoader pager;

    // Filters
    public final MutableStateFlow _filters;
    public final StateFlow filters;

    public MainViewModel(StateFactory repository) {
        this.repository = repository;
        _state = StateFlowKt.MutableStateFlow(new ReferralsState(LoyaltyTiers.catalog));
        state = FlowKt.asStateFlow(_state);
        pager = new PagedLoader(25, new x00(14), new IntPairRunner(1, repository));
        _filters = StateFlowKt.MutableStateFlow(new PagedState());
        filters = FlowKt.asStateFlow(_filters);
        // Index 0 is submitted only here, so later calls to refresh resubmit indices 1 and 2 and
        // never job 0.
        pr.e0_2.A(ViewModelKt.getViewModelScope(this), null, new MainViewModel$refresh$1(this, null, 0), 3);
        refresh();
    }

    public final void refresh() {
        pr.e0_2.A(ViewModelKt.getViewModelScope(this), null, new MainViewModel$refresh$1(this, null, 1), 3);
        pr.e0_2.A(ViewModelKt.getViewModelScope(this), null, new MainViewModel$refresh$1(this, null, 2), 3);
    }
}
