package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response envelope: success flag, payload, page meta and error. */
@Serializable(with = ApiEnvelopeKSerializer::class)
@SerialName("com.cashparty.rewards.app.api.ApiEnvelope")
data class ApiEnvelope<T>(
    @JvmField val success: Boolean = false,
    @JvmField val data: T? = null,
    @JvmField val meta: PageMeta? = null,
    @JvmField val error: ApiError? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, success: Boolean?, data: T?, meta: PageMeta?, error: ApiError?) : this(
        (if (seenMask and (1) != 0) success else null) ?: false,
        if (seenMask and (1 shl 1) != 0) data else null,
        if (seenMask and (1 shl 2) != 0) meta else null,
        if (seenMask and (1 shl 3) != 0) error else null,
    )

    /**
     * This empty companion allows extension functions to be declared on ApiEnvelope.Companion.
     */
    companion object
}
