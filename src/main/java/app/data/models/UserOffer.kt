package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to zero, empty or null. offer stays null when
 * missing.
 */
@Serializable(with = UserOfferSerializer::class)
data class UserOffer(
    val id: Int = 0,
    val status: String = "",
    val statusLabel: String = "",
    val progressPercent: Int = 0,
    val completedSteps: Int = 0,
    val earned: Double = 0.0,
    val earnedCoins: Int = 0,
    val startedAt: String? = null,
    val completedAt: String? = null,
    val lastEventAt: String? = null,
    val offer: Offer? = null,
)
