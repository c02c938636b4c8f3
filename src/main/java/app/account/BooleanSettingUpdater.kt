package app.account

import app.data.models.UpdateProfileRequest
import app.work.WorkSession

class BooleanSettingUpdater(private val source: WorkSession, private val enabled: Boolean) {
    suspend operator fun invoke(): Any? {
        val api = source.api
        // Only pushEnabled is set; other fields keep their defaults.
        val request = UpdateProfileRequest(pushEnabled = enabled)
        return api.updateProfile(request)
    }

}
