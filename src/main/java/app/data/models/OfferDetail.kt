package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object missing any key still decodes. An absent
 * verification_mode reads as "postback", absent lists read as empty rather than null, and absent
 * numbers read as 0 or null depending on their type.
 */
@Serializable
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
    val category: OfferCategory? = null,
    val provider: OfferProvider? = null,
    @SerialName("user_status") val userStatus: UserStatus? = null,
    val instructions: String? = null,
    @SerialName("preview_video_url") val previewVideoUrl: String? = null,
    val steps: List<OfferStep> = emptyList(),
    val requirements: List<OfferRequirement> = emptyList(),
    @SerialName("ends_at") val endsAt: String? = null,
)
