package app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ReferralSummary(
    val code: String? = null,
    val totalFriends: Int = 0,
    val qualifiedFriends: Int = 0,
    val totalEarned: Double = 0.0,
    val totalEarnedPwr: Int = 0,
    val pendingFriends: Int = 0,
    val perFriendBonus: Double = 0.0,
    val friendGift: Double = 0.0,
    val cashoutBonus: Double = 0.0,
    val earningsPercent: Double = 0.0,
    val membershipCashPercent: Double = 4.0,
    val pwrSpendPercent: Double = 3.0,
    val currentTier: ReferralTier = ReferralTier(),
    val tiers: List<ReferralTier> = emptyList(),
    val shareUrl: String = "",
    val shareText: String = "",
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
