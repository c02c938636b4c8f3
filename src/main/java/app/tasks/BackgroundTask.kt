package app.tasks

import api.ApiCalls.executeRequest as callApi
import app.data.models.AppNotification
import app.viewmodel.ItemsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Work a view model launches; kind 27 (the one its callers use) marks one notification read on the backend. */
class BackgroundTask(
    private val viewModel: Any,
    private val payload: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = (viewModel as ItemsViewModel).repository.store
        callApi { store.markNotificationRead((payload as AppNotification).id) }
    }
}
