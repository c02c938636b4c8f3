package app.work

import api.ApiCalls
import api.ApiResultBase
import api.ApiService
import app.auth.AuthManager
import app.data.models.MobileUser
import app.data.models.Quest
import app.data.models.Wallet

/** The signed-in account's profile, read through the AuthManager, and its wallet and quests from the API. */
class AccountRepository {
    @JvmField var api: ApiService? = null
    @JvmField var authManager: AuthManager? = null

    suspend fun getProfile(): MobileUser? = authManager!!.getProfile()

    suspend fun getWallet(): ApiResultBase<Wallet> = ApiCalls.executeRequest { api!!.getWallet() }

    suspend fun getQuests(): ApiResultBase<List<Quest>> = ApiCalls.executeRequest { api!!.getQuests() }
}
