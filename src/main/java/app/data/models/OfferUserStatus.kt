package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys give a default status, zero progress and zero earnings.
 */
@Serializable(with = OfferUserStatusSerializer::class)
data class OfferUserStatus(
    @JvmField val status: String = "",
    @JvmField val progressPercent: Int = 0,
    @JvmField val earned: Double = 0.0
) {
    /** The status text, as the offer screens read it. */
    val value: String get() = status
}
