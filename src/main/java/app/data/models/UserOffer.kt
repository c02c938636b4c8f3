package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to zero, empty or null. offer stays null when
 * missing.
 */
@Serializable(with = UserOfferSerializer::class)
data class UserOffer(
    @JvmField val id: Int = 0,
    @JvmField val status: String = "",
    @JvmField val statusLabel: String = "",
    @JvmField val progressPercent: Int = 0,
    @JvmField val completedSteps: Int = 0,
    @JvmField val earned: Double = 0.0,
    @JvmField val earnedCoins: Int = 0,
    @JvmField val startedAt: String? = null,
    @JvmField val completedAt: String? = null,
    @JvmField val lastEventAt: String? = null,
    @JvmField val offer: Offer? = null,
) {
    /** The names the My offers list reads, from the offer and its progress. */
    @JvmField val title: String? = offer?.title
    @JvmField val provider: OfferProviderRef? = offer?.provider
    @JvmField val reward: Double = earned
    @JvmField val progress: Int = progressPercent
    /** The offer's name, as the header's offer row reads it. */
    @JvmField val name: String? = offer?.name
}
