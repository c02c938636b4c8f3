/*
 * Holds one offer as a data class whose fields all have defaults, read and written through
 * OfferDetailSerializer. The secondary constructor is the path a deserializer takes: it accepts
 * every field as nullable plus a bit mask. For each field whose bit is clear it forwards that
 * field's default to the primary constructor. A key missing from the input therefore yields the
 * same value a caller gets by omitting that argument.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Bit i of the mask belongs to the i-th parameter after seenMask, from bit 0 for id to bit 27 for
 * endsAt, so parameter order here and bit order in the serializer must stay in step, and one Int
 * mask holds at most 32 fields. A non-nullable field also falls back on null even when its bit is
 * set: seenMask = 1 shl 9 with verificationMode = null still gives "postback". A nullable field
 * such as rating is copied as given once its bit is set, null included. With seenMask = 0 every
 * argument is ignored and the result equals OfferDetail().
 */
@Serializable(with = OfferDetailSerializer::class)
data class OfferDetail(
    @JvmField val id: Int = 0,
    @JvmField val slug: String = "",
    @JvmField val type: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val banner: String? = null,
    @JvmField val platform: String = "",
    @SerialName("package_name") @JvmField val packageName: String? = null,
    @SerialName("verification_mode") @JvmField val verificationMode: String = "postback",
    @JvmField val rating: Double? = null,
    @SerialName("rating_count") @JvmField val ratingCount: Int = 0,
    @JvmField val payout: Double = 0.0,
    @SerialName("payout_coins") @JvmField val payoutCoins: Int = 0,
    @SerialName("max_payout") @JvmField val maxPayout: Double = 0.0,
    @SerialName("original_payout") @JvmField val originalPayout: Double? = null,
    @SerialName("boost_percent") @JvmField val boostPercent: Int? = null,
    @SerialName("estimated_minutes") @JvmField val estimatedMinutes: Int? = null,
    @SerialName("is_featured") @JvmField val isFeatured: Boolean = false,
    @SerialName("is_multi_step") @JvmField val isMultiStep: Boolean = false,
    @JvmField val category: OfferCategoryRef? = null,
    @JvmField val provider: OfferProviderRef? = null,
    @SerialName("user_status") @JvmField val userStatus: OfferUserStatus? = null,
    @JvmField val instructions: String? = null,
    @SerialName("preview_video_url") @JvmField val previewVideoUrl: String? = null,
    @JvmField val steps: List<OfferStep> = emptyList(),
    @JvmField val requirements: List<OfferRequirement> = emptyList(),
    @SerialName("ends_at") @JvmField val endsAt: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, id: Int?, slug: String?, type: String?, title: String?, description: String?, icon: String?, banner: String?, platform: String?, packageName: String?, verificationMode: String?, rating: Double?, ratingCount: Int?, payout: Double?, payoutCoins: Int?, maxPayout: Double?, originalPayout: Double?, boostPercent: Int?, estimatedMinutes: Int?, isFeatured: Boolean?, isMultiStep: Boolean?, category: OfferCategoryRef?, provider: OfferProviderRef?, userStatus: OfferUserStatus?, instructions: String?, previewVideoUrl: String?, steps: List<OfferStep>?, requirements: List<OfferRequirement>?, endsAt: String?) : this(
        (if (seenMask and (1) != 0) id else null) ?: 0,
        (if (seenMask and (1 shl 1) != 0) slug else null) ?: "",
        (if (seenMask and (1 shl 2) != 0) type else null) ?: "",
        (if (seenMask and (1 shl 3) != 0) title else null) ?: "",
        if (seenMask and (1 shl 4) != 0) description else null,
        if (seenMask and (1 shl 5) != 0) icon else null,
        if (seenMask and (1 shl 6) != 0) banner else null,
        (if (seenMask and (1 shl 7) != 0) platform else null) ?: "",
        if (seenMask and (1 shl 8) != 0) packageName else null,
        (if (seenMask and (1 shl 9) != 0) verificationMode else null) ?: "postback",
        if (seenMask and (1 shl 10) != 0) rating else null,
        (if (seenMask and (1 shl 11) != 0) ratingCount else null) ?: 0,
        (if (seenMask and (1 shl 12) != 0) payout else null) ?: 0.0,
        (if (seenMask and (1 shl 13) != 0) payoutCoins else null) ?: 0,
        (if (seenMask and (1 shl 14) != 0) maxPayout else null) ?: 0.0,
        if (seenMask and (1 shl 15) != 0) originalPayout else null,
        if (seenMask and (1 shl 16) != 0) boostPercent else null,
        if (seenMask and (1 shl 17) != 0) estimatedMinutes else null,
        (if (seenMask and (1 shl 18) != 0) isFeatured else null) ?: false,
        (if (seenMask and (1 shl 19) != 0) isMultiStep else null) ?: false,
        if (seenMask and (1 shl 20) != 0) category else null,
        if (seenMask and (1 shl 21) != 0) provider else null,
        if (seenMask and (1 shl 22) != 0) userStatus else null,
        if (seenMask and (1 shl 23) != 0) instructions else null,
        if (seenMask and (1 shl 24) != 0) previewVideoUrl else null,
        (if (seenMask and (1 shl 25) != 0) steps else null) ?: emptyList(),
        (if (seenMask and (1 shl 26) != 0) requirements else null) ?: emptyList(),
        if (seenMask and (1 shl 27) != 0) endsAt else null,
    )
}
