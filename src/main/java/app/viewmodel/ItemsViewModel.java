package app.viewmodel;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import app.account.StateHolder;
import app.data.models.AppNotification;

import api.ApiResultBase;
import api.ObjectStatus;

import java.util.List;

import pr.e0_2;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

public final class ItemsViewModel extends c1_2 {
    public final StateHolder stateHolder;
    public final k1_2<NotificationsViewState> itemsState;
    public final u0_2 items;

    public ItemsViewModel(final StateHolder stateHolder) {
        this.stateHolder = stateHolder;
        // itemsState and items are assigned before the load is launched, so the task never finds
        // them unset.
        itemsState = z0_2.c(new NotificationsViewState());
        items = new u0_2(itemsState);
        // Loads the items as soon as the view model is created.
        e0_2.A(x0_2.h(this), null, new ItemsViewModelTask(this, null, 0), 3);
    }

    /** Where the notifications come from. */
    public final StateHolder getRepository() {
        return stateHolder;
    }

    /** A loaded list replaces the shown one; a failure keeps the list and shows its kind. */
    public final void onNotificationsResult(ApiResultBase<List<AppNotification>> result) {
        NotificationsViewState value = (NotificationsViewState) itemsState.getValue();
        if (result instanceof ObjectStatus) {
            itemsState.k(null, value.copy(result.data, false, null));
        } else {
            itemsState.k(null, value.copy(value.getNotifications(), false, result.status));
        }
    }

    public final void refresh() {
        new StateRefresher(this, 0).invoke();
    }

    public final void markAllAsRead() {
        new StateRefresher(this, 1).invoke();
    }
}
