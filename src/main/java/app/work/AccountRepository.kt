package app.work

import api.ApiCalls
import api.ApiResultBase
import api.ApiService
import app.auth.AuthManager
import app.data.models.MobileUser
import app.data.models.UpdateProfileRequest

/** The signed-in account's profile, read through the AuthManager and saved through the API (PATCH api/v1/auth/profile). */
class AccountRepository {
    @JvmField var api: ApiService? = null
    @JvmField var authManager: AuthManager? = null

    suspend fun getProfile(): MobileUser? = authManager!!.getProfile()

    suspend fun updateProfile(name: String, username: String): ApiResultBase<MobileUser> =
        ApiCalls.executeRequest { api!!.updateProfile(UpdateProfileRequest(name = name, username = username)) }
}
