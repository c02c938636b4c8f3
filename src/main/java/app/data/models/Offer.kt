package app.data.models

import kotlinx.serialization.Serializable

/**
 * One offer as the list endpoints, the home feed and My offers send it (also named ClaimResult by
 * its callers). Every field has a default, the same fallback OfferSerializer uses for an absent key.
 */
@Serializable(with = OfferSerializer::class)
data class Offer(
    @JvmField val id: Int = 0,
    @JvmField val slug: String = "",
    @JvmField val type: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val banner: String? = null,
    @JvmField val platform: String = "",
    @JvmField val packageName: String? = null,
    @JvmField val verificationMode: String = "postback",
    @JvmField val rating: Double? = null,
    @JvmField val ratingCount: Int = 0,
    @JvmField val payout: Double = 0.0,
    @JvmField val payoutCoins: Int = 0,
    @JvmField val maxPayout: Double = 0.0,
    @JvmField val originalPayout: Double? = null,
    @JvmField val boostPercent: Int? = null,
    @JvmField val estimatedMinutes: Int? = null,
    @JvmField val isFeatured: Boolean = false,
    @JvmField val isMultiStep: Boolean = false,
    @JvmField val stepsCount: Int? = null,
    @JvmField val category: OfferCategoryRef? = null,
    @JvmField val provider: OfferProviderRef? = null,
    @JvmField val userStatus: OfferUserStatus? = null,
) {
    /** The names the offer cards read: the icon, the banner image and the boost as a bonus percent. */
    @JvmField val iconUrl: String? = icon
    @JvmField val imageUrl: String? = banner
    @JvmField val bonusPercent: Int? = boostPercent
    /** The names the price cards read: the title, the payout, the payout before the boost, the boost. */
    @JvmField val name: String = title
    @JvmField val price: Double = payout
    @JvmField val originalPrice: Double? = originalPayout
    @JvmField val discountPercent: Int? = boostPercent
    /** The names the header's offer row reads for its avatar and name: the icon (or the banner) and the name. */
    @JvmField val avatarUrl: String? = icon
    @JvmField val photoUrl: String? = banner
    @JvmField val displayName: String = title
}
