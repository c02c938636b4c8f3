package app.viewmodel

import app.account.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The notification calls, made through the StateHolder's API service. */
suspend fun StateHolder.fetchNotifications() = store.getNotifications(null, null)

suspend fun StateHolder.markAllAsRead() = store.markAllNotificationsRead()

/** The view model's launched work: kind 0 loads the notifications, any other kind marks them all read. */
class ItemsViewModelTask(
    private val viewModel: ItemsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val state = viewModel.itemsState
            state.value = state.value.copy(isLoading = true, error = null)
            loadNotificationsBlock(viewModel)(scope)
        } else {
            markAllAsReadBlock(viewModel)(scope)
        }
    }
}
