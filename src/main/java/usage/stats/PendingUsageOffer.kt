package usage.stats

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/** An offer whose app's usage is still to be reported: the offer, the app's package and when it was clicked. */
@Serializable(with = PendingUsageOfferSerializer::class)
data class PendingUsageOffer(
    @JvmField val offerId: Int,
    @JvmField val packageName: String,
    @JvmField val clickedAtMillis: Long,
) {
    /** Built by the serializer: every field is required, so a clear bit in [seen] (an absent key) fails. */
    constructor(seen: Int, offerId: Int, packageName: String?, clickedAtMillis: Long) : this(
        if (seen and 1 != 0) offerId else throw SerializationException("Field 'offerId' is required for type PendingUsageOffer, but it was missing"),
        (if (seen and 2 != 0) packageName else null) ?: throw SerializationException("Field 'packageName' is required for type PendingUsageOffer, but it was missing"),
        if (seen and 4 != 0) clickedAtMillis else throw SerializationException("Field 'clickedAtMillis' is required for type PendingUsageOffer, but it was missing"),
    )
}
