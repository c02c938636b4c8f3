package app.data.models

import kotlinx.serialization.Serializable

/**
 * If contentRating is missing, it decodes as "general".
 */
@Serializable(with = SurfCampaignSerializer::class)
data class SurfCampaign(
    val id: String = "",
    val name: String = "",
    val url: String = "",
    val contentRating: String = "general",
)
