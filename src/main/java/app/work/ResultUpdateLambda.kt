package app.work

import ads.OnboardingViewModel
import app.datastore.DataStoreProvider
import app.datastore.SessionStringUpdate
import kotlinx.coroutines.CoroutineScope

/** Kind 16: stores the push token the consent request's task delivered as the session's FCM token. */
class ResultUpdateLambda(
    val viewModel: OnboardingViewModel,
    val result: String,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        DataStoreProvider.dataStore(viewModel.dataStoreProvider.context).updateData(SessionStringUpdate(result, 2, null))
    }
}
