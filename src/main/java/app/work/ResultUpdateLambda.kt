package app.work

import ads.OnboardingViewModel
import api.ApiCalls
import api.ApiEnvelope
import app.account.DeviceRepository
import app.account.SuspendTaskLambda
import app.datastore.DataStoreProvider
import app.datastore.SessionStringUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import retrofit2.Response

/**
 * Kind 16: stores the push token the token's task delivered as the session's FCM token and, signed in, registers it on
 * the backend (SuspendTaskLambda 0, POST api/v1/auth/device); a failed registration is left to the next start.
 */
class ResultUpdateLambda(
    val viewModel: OnboardingViewModel,
    val result: String,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val session = DataStoreProvider.dataStore(viewModel.dataStoreProvider.context).updateData(SessionStringUpdate(result, 2, null))
        if (session.isLoggedIn && session.token.isNotEmpty()) {
            val devices = DeviceRepository(viewModel.userRepository.store)
            ApiCalls.executeRequest { SuspendTaskLambda(devices, result, 0)() as Response<ApiEnvelope<JsonElement>> }
        }
    }
}
