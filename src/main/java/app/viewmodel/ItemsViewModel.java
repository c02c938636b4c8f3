package app.viewmodel;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import app.account.StateHolder;

import pr.e0_2;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

public final class ItemsViewModel extends c1_2 {
    public final StateHolder stateHolder;
    public final k1_2 itemsState;
    public final u0_2 items;

    public ItemsViewModel(final StateHolder stateHolder) {
        this.stateHolder = stateHolder;
        // itemsState and items are assigned before the load is launched, so the task never finds
        // them unset.
        itemsState = z0_2.c(new NotificationsViewState(null, 7));
        items = new u0_2(itemsState);
        // Loads the items as soon as the view model is created.
        e0_2.A(x0_2.h(this), null, new ItemsViewModelTask(this, null, 0), 3);
    }
}
