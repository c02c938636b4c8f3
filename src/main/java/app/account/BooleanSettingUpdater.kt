package app.account

import api.ApiEnvelope
import app.data.models.MobileUser
import app.data.models.UpdateProfileRequest
import app.work.WorkSession
import kotlin.coroutines.Continuation
import retrofit2.Response

class BooleanSettingUpdater(private val source: WorkSession, private val enabled: Boolean) : suspend () -> Response<ApiEnvelope<MobileUser>> {
    /** The lowered form the settings' push toggle builds (CoroutineStep, as SyncTask): the continuation is null. */
    constructor(source: WorkSession, enabled: Boolean, continuation: Continuation<*>?) : this(source, enabled)

    override suspend fun invoke(): Response<ApiEnvelope<MobileUser>> {
        val api = source.api
        // Only pushEnabled is set; other fields keep their defaults.
        val request = UpdateProfileRequest(pushEnabled = enabled)
        return api.updateProfile(request)
    }

}
