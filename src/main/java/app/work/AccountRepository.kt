package app.work

import api.ApiCalls
import api.ApiResultBase
import api.ApiService
import app.auth.AuthManager
import app.data.models.MobileUser
import app.data.models.PromoRedeemResult
import app.data.models.Quest
import app.data.models.QuestClaimResult
import app.data.models.RedeemPromoRequest
import app.data.models.ReferralSummary
import app.data.models.UpdateProfileRequest
import app.data.models.Wallet

/** The signed-in account's own data from the backend: its profile, wallet, quests and referral summary; quests claimed; promo codes redeemed into the wallet; the profile saved through PATCH api/v1/auth/profile. */
class AccountRepository {
    /** Set by the graph right after construction. */
    lateinit var api: ApiService

    @JvmField
    var authManager: AuthManager? = null

    suspend fun getMe(): ApiResultBase<MobileUser> = ApiCalls.executeRequest { api.getMe() }

    suspend fun getWallet(): ApiResultBase<Wallet> = ApiCalls.executeRequest { api.getWallet() }

    suspend fun getQuests(): ApiResultBase<List<Quest>> = ApiCalls.executeRequest { api.getQuests() }

    suspend fun getReferral(): ApiResultBase<ReferralSummary> = ApiCalls.executeRequest { api.getReferral() }

    suspend fun claimQuest(id: Int): ApiResultBase<QuestClaimResult> = ApiCalls.executeRequest { api.claimQuest(id) }

    suspend fun getProfile(): MobileUser? = authManager!!.getProfile()

    suspend fun updateProfile(name: String, username: String): ApiResultBase<MobileUser> =
        ApiCalls.executeRequest { api.updateProfile(UpdateProfileRequest(name = name, username = username)) }

    suspend fun redeemPromoCode(code: String): ApiResultBase<PromoRedeemResult> =
        ApiCalls.executeRequest { api.redeemPromoCode(RedeemPromoRequest(code.trim())) }
}
