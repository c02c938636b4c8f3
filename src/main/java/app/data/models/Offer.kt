package app.data.models

import kotlinx.serialization.Serializable

/**
 * One offer as the list endpoints, the home feed and My offers send it (also named ClaimResult by
 * its callers). Every field has a default, the same fallback OfferSerializer uses for an absent key.
 */
@Serializable(with = OfferSerializer::class)
data class Offer(
    val id: Int = 0,
    val slug: String = "",
    val type: String = "",
    val title: String = "",
    val description: String? = null,
    val icon: String? = null,
    val banner: String? = null,
    val platform: String = "",
    val packageName: String? = null,
    val verificationMode: String = "postback",
    val rating: Double? = null,
    val ratingCount: Int = 0,
    val payout: Double = 0.0,
    val payoutCoins: Int = 0,
    val maxPayout: Double = 0.0,
    val originalPayout: Double? = null,
    val boostPercent: Int? = null,
    val estimatedMinutes: Int? = null,
    val isFeatured: Boolean = false,
    val isMultiStep: Boolean = false,
    val stepsCount: Int? = null,
    val category: OfferCategoryRef? = null,
    val provider: OfferProviderRef? = null,
    val userStatus: OfferUserStatus? = null,
)
