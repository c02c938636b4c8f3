package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import network.asFlow
import network.callApi

/** Streams the repository's notifications into the view model. */
internal fun loadNotificationsBlock(viewModel: NotificationsViewModel): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.repository
    asFlow { repository.fetchNotifications() }
        .collect { result -> viewModel.onNotificationsResult(result) }
}

/** Marks every notification as read on the backend. */
internal fun markAllAsReadBlock(viewModel: NotificationsViewModel): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.repository
    callApi { repository.markAllAsRead() }
}
