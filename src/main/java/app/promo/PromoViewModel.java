/*
 * ViewModel for the promo and rewards screen. It holds a PromoUiState in a mutable flow, exposes
 * that flow read-only, and sends one-off events through a channel wrapped as a flow. At
 * construction it starts PromoLoop in the viewModelScope, so work begins as soon as the ViewModel
 * exists.
 */
package app.promo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.StateFactory;
import app.account.StateHolder;

import app.work.AccountRepository;

import app.data.models.Streak;
import app.data.models.LevelProgress;
import app.data.models.Wallet;

import pr.e0_2;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

public final class PromoViewModel extends ViewModel {
    public final AccountRepository repository;
    public final StateFactory pointsStore;
    public final StateHolder streakStore;
    public final StateFactory rewardsStore;
    public final k1_2<PromoUiState> uiState;
    public final u0_2 uiStateFlow;
    public final rr.e_2 eventChannel;
    public final sr.d_2 events;

    public PromoViewModel(AccountRepository repository, StateFactory pointsStore, StateHolder streakStore,
            StateFactory rewardsStore) {
        this.repository = repository;
        this.pointsStore = pointsStore;
        this.streakStore = streakStore;
        this.rewardsStore = rewardsStore;

        // The screen starts from empty defaults: a new Wallet, LevelProgress and Streak, the
        // rq.q_2.a value, and false for both boolean fields, until PromoLoop updates it.
        uiState = z0_2.c(new PromoUiState(null, new Wallet(), new LevelProgress(), new Streak(), rq.q_2.a, null, false,
                false, null));
        // Consumers read through this wrapper around uiState instead of the mutable flow.
        uiStateFlow = new u0_2(uiState);

        eventChannel = ob.d_2.d(-2, 6, null);
        // Collectors receive events only through this wrapper; eventChannel is the sending side.
        events = z0_2.r(eventChannel);

        // The launch is bound to viewModelScope, so PromoLoop is cancelled when the ViewModel is
        // cleared.
        e0_2.A(ViewModelKt.getViewModelScope(this), null, new PromoLoop(this, null, 6), 3);
    }
}
