/*
 * Runs one of two ItemsViewModel actions chosen by kind. Kind 0 relaunches ItemsViewModelTask with
 * task kind 0, and any other value marks every notification read, then launches the task with kind
 * 1. It edits the view model's itemsState directly.
 */
package app.viewmodel;

import androidx.lifecycle.x0_2;

import app.data.models.AppNotification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pr.e0_2;

import qq.a0_2;

import rq.m_2;

import sr.k1_2;

public final class StateRefresher implements dr.a_2 {
    public final int kind;
    public final ItemsViewModel viewModel;

    public StateRefresher(final ItemsViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Loads the items again.
                ItemsViewModel model = viewModel;
                e0_2.A(x0_2.h(model), null, new ItemsViewModelTask(model, null, 0), 3);
                return a0_2.a;
            }
            default: {
                // Marks every item as read, unless all of them already are.
                ItemsViewModel model = viewModel;
                k1_2 state = model.itemsState;
                List items = ((NotificationsViewState) state.getValue()).getNotifications();
                // An empty list goes straight to the final return; a non-empty one is scanned for
                // the first unread item.
                if (items == null || !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return a0_2.a;
                        }
                    } while (((AppNotification) iterator.next()).isRead);
                    NotificationsViewState value = (NotificationsViewState) state.getValue();
                    Iterable current = ((NotificationsViewState) state.getValue()).getNotifications();
                    ArrayList list = new ArrayList<>(m_2.S(current, 10));
                    for (AppNotification notification : (Iterable<AppNotification>) current) {
                        list.add(AppNotification.asRead(notification));
                    }
                    // The new list, with every item passed through AppNotification.asRead, is set
                    // before the task launches. The loading flag and error are kept from the
                    // current value.
                    state.k(null, value.copy(list, value.isLoading(), value.getError()));
                    e0_2.A(x0_2.h(model), null, new ItemsViewModelTask(model, null, 1), 3);
                }
                return a0_2.a;
            }
        }
    }
}
