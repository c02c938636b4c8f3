/*
 * Runs one deferred action chosen by kind and always returns Unit. The target and the payload are
 * cast to the types each kind needs. The actions are: show a preview toast, apply a sort order,
 * mark a notification as read, or pass an offer's id to a callback.
 */
package app.feed.ui

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.data.models.AppNotification
import app.data.models.SortOrder
import app.data.models.UserOffer
import app.tasks.BackgroundTask
import app.viewmodel.ItemsViewModel
import kotlinx.coroutines.launch

class DeferredAction(private val kind: Int, private val target: Any, private val payload: Any) : dr.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            0 -> Toast.makeText(target as Context, "${(payload as PreviewMission).title} preview", 0).show()
            1 -> {
                val vm = target as PreviewViewModel
                val sort = payload as SortOrder
                val state = vm.uiStateFlow
                // Choosing the sort that is already active does nothing, so it causes no extra
                // refresh.
                if (state.value.sort != sort) {
                    state.value = state.value.copy(sort = sort)
                    vm.refresh()
                }
            }
            2 -> {
                val vm = target as ItemsViewModel
                val notification = payload as AppNotification
                val state = vm.itemsState
                val oldState = state.value
                // A notification that is already read is ignored. Otherwise the list is updated
                // first, so the screen shows it as read before BackgroundTask starts in the view
                // model's scope.
                if (!notification.isRead) {
                    state.value = oldState.copy(
                        notifications = state.value.notifications.map {
                            if (it.id == notification.id) it.copy(isRead = true) else it
                        },
                    )
                    vm.viewModelScope.launch(block = BackgroundTask(vm, notification, null, 27))
                }
            }
            else -> {
                // If the offer is null, nothing happens. Otherwise the payload callback gets the
                // offer's id, which may itself be null.
                val claim = (target as UserOffer).offer
                if (claim != null) {
                    @Suppress("UNCHECKED_CAST")
                    (payload as (Int?) -> Any?).invoke(claim.id)
                }
            }
        }
        return Unit
    }
}
