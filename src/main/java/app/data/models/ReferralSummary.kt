/*
 * Holds a referral summary for the plugin-generated serializer, with a default for every field so
 * that missing keys are tolerated. The two-argument constructor wraps the given tiers with a fixed
 * placeholder code, share link and share text. The @Transient properties copy constructor values
 * under other names. They are computed on construction and are not part of the encoded form.
 */
package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class ReferralSummary(
    @JvmField val code: String? = null,
    @JvmField val totalFriends: Int = 0,
    @JvmField val qualifiedFriends: Int = 0,
    @JvmField val totalEarned: Double = 0.0,
    @JvmField val totalEarnedPwr: Int = 0,
    @JvmField val pendingFriends: Int = 0,
    @JvmField val perFriendBonus: Double = 0.0,
    @JvmField val friendGift: Double = 0.0,
    @JvmField val cashoutBonus: Double = 0.0,
    @JvmField val earningsPercent: Double = 0.0,
    @JvmField val membershipCashPercent: Double = 4.0,
    @JvmField val pwrSpendPercent: Double = 3.0,
    @JvmField val currentTier: ReferralTier = ReferralTier(),
    @JvmField val tiers: List<ReferralTier> = emptyList(),
    @JvmField val shareUrl: String = "",
    @JvmField val shareText: String = "",
) {
    companion object {}

    constructor(currentTier: ReferralTier, tiers: List<ReferralTier>) : this(
        code = "YOUR-CODE",
        currentTier = currentTier,
        tiers = tiers,
        shareUrl = "https://sampleboard.example/register?ref=YOUR-CODE",
        shareText = "Grow with purpose on Sampleboard. Earn points through verified tasks and promote your campaigns."
    )

    /** The names the referral screens read (not sent: the keys above carry them). */
    @Transient @JvmField val referralCode: String? = code
    /**
     * When there is no membershipCashPercent key, cashPercent is 4.0; likewise pwrPercent below is
     * 3.0, following the declared defaults.
     */
    @Transient @JvmField val cashPercent: Double = membershipCashPercent
    @Transient @JvmField val pwrPercent: Double = pwrSpendPercent
    /** The share of a friend's earnings the invite button promises. */
    @Transient @JvmField val bonusPercent: Double = earningsPercent
}
