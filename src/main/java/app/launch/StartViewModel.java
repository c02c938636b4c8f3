package app.launch;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import app.account.StateHolder;
import app.data.models.Provider;
import app.ui.ViewModelTask;

import pr.e0_2;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

public final class StartViewModel extends c1_2 {
    public final StateHolder source;
    public final k1_2 state;
    public final u0_2<PartnersViewState> stateFlow;

    public StartViewModel(StateHolder stateHolder) {
        this.source = stateHolder;
        // The first state is PartnersViewState(null, 7) until the launched task writes a new one.
        this.state = z0_2.c(new PartnersViewState());
        this.stateFlow = new u0_2(this.state);
        // The task starts while the constructor runs, before any collector subscribes to
        // stateFlow.
        e0_2.A(x0_2.h(this), null, new ViewModelTask(this, null, 29), 3);
    }

    /** Loads the partners again (the list's retry after a failed load). */
    public final void retry() {
        e0_2.A(x0_2.h(this), null, new ViewModelTask(this, null, 29), 3);
    }

    /** Whether the partner can be opened: the backend's is_openable. */
    public final boolean canOpen(Provider provider) {
        return provider.isOpenable;
    }
}
