package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReferralSummary(
    val code: String? = null,
    @SerialName("total_friends") val totalFriends: Int = 0,
    @SerialName("qualified_friends") val qualifiedFriends: Int = 0,
    @SerialName("total_earned") val totalEarned: Double = 0.0,
    @SerialName("total_earned_pwr") val totalEarnedPwr: Int = 0,
    @SerialName("pending_friends") val pendingFriends: Int = 0,
    @SerialName("per_friend_bonus") val perFriendBonus: Double = 0.0,
    @SerialName("friend_gift") val friendGift: Double = 0.0,
    @SerialName("cashout_bonus") val cashoutBonus: Double = 0.0,
    @SerialName("earnings_percent") val earningsPercent: Double = 0.0,
    @SerialName("membership_cash_percent") val membershipCashPercent: Double = 4.0,
    @SerialName("pwr_spend_percent") val pwrSpendPercent: Double = 3.0,
    @SerialName("current_tier") val currentTier: ReferralTier = ReferralTier(),
    val tiers: List<ReferralTier> = emptyList(),
    @SerialName("share_url") val shareUrl: String = "",
    @SerialName("share_text") val shareText: String = "",
) {
    companion object {}

    /**
     * A positional call with a tier and a list lands here, because the primary constructor starts
     * with String? and Int. It fills in the placeholder code and share fields and leaves all
     * counts at zero.
     */
    constructor(currentTier: ReferralTier, tiers: List<ReferralTier>) : this(
        code = "YOUR-CODE",
        currentTier = currentTier,
        tiers = tiers,
        shareUrl = "https://sampleboard.example/register?ref=YOUR-CODE",
        shareText = "Grow with purpose on Sampleboard. Earn points through verified tasks and promote your campaigns."
    )
}
