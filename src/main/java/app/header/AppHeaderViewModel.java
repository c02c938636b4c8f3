/*
 * Creates the header's state holder once from a fixed initial AppHeaderViewState and exposes it
 * through stateFlow; the three repositories are only stored here.
 */
package app.header;

import app.account.FeedCache;
import app.account.StateFactory;
import app.account.StateHolder;

import androidx.lifecycle.ViewModel;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

/**
 * Holds the state shown in the app header.
 */
public final class AppHeaderViewModel extends ViewModel
{
    public final FeedCache coinRepository;
    public final StateFactory streakRepository;
    public final StateHolder offerRepository;

    public final k1_2 state;
    public final u0_2 stateFlow;

    public AppHeaderViewModel(final FeedCache coinRepository, final StateFactory streakRepository, final StateHolder offerRepository)
    {
        this.coinRepository = coinRepository;
        this.streakRepository = streakRepository;
        this.offerRepository = offerRepository;

        // The initial values are a zero balance, zero coins and streak, level 1, no counts, and
        // isLoaded false until a copy sets it.
        this.state = z0_2.c(new AppHeaderViewState(0.0, 0, 0, false, 1, 0, 0, 0, false));
        this.stateFlow = new u0_2(this.state);
    }

}
