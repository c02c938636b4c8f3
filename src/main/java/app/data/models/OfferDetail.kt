package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes. An absent
 * verification_mode reads as "postback", absent lists read as empty rather than null, and absent
 * numbers read as 0 or null depending on their type.
 */
@Serializable(with = OfferDetailSerializer::class)
data class OfferDetail(
    val id: Int = 0,
    val slug: String = "",
    val type: String = "",
    val title: String = "",
    val description: String? = null,
    val icon: String? = null,
    val banner: String? = null,
    val platform: String = "",
    @SerialName("package_name") val packageName: String? = null,
    @SerialName("verification_mode") val verificationMode: String = "postback",
    val rating: Double? = null,
    @SerialName("rating_count") val ratingCount: Int = 0,
    val payout: Double = 0.0,
    @SerialName("payout_coins") val payoutCoins: Int = 0,
    @SerialName("max_payout") val maxPayout: Double = 0.0,
    @SerialName("original_payout") val originalPayout: Double? = null,
    @SerialName("boost_percent") val boostPercent: Int? = null,
    @SerialName("estimated_minutes") val estimatedMinutes: Int? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
    @SerialName("is_multi_step") val isMultiStep: Boolean = false,
    val category: OfferCategoryRef? = null,
    val provider: OfferProviderRef? = null,
    @SerialName("user_status") val userStatus: OfferUserStatus? = null,
    val instructions: String? = null,
    @SerialName("preview_video_url") val previewVideoUrl: String? = null,
    val steps: List<OfferStep> = emptyList(),
    val requirements: List<OfferRequirement> = emptyList(),
    @SerialName("ends_at") val endsAt: String? = null,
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
