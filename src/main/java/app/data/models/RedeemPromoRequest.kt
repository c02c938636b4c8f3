package app.data.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * code has no default, so decoding fails if the key is absent.
 */
@Serializable(with = RedeemPromoRequestSerializer::class)
data class RedeemPromoRequest(
    @JvmField val code: String
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, code: String?) : this(
        (if (seenMask and (1) != 0) code else null) ?: throw SerializationException("Field 'code' is required for type RedeemPromoRequest, but it was missing"),
    )
}
