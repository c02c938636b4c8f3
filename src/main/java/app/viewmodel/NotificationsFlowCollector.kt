package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import api.ApiCalls.asFlow
import api.ApiCalls.executeRequest as callApi

/** Streams the repository's notifications into the view model. */
internal fun loadNotificationsBlock(viewModel: ItemsViewModel): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.repository
    asFlow { repository.fetchNotifications() }
        .collect { result -> viewModel.onNotificationsResult(result) }
}

/** Marks every notification as read on the backend. */
internal fun markAllAsReadBlock(viewModel: ItemsViewModel): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.repository
    callApi { repository.markAllAsRead() }
}
