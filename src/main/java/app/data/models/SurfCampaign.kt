/*
 * Holds a campaign's id, name and url, each defaulting to empty; contentRating defaults to
 * "general".
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = SurfCampaignSerializer::class)
data class SurfCampaign(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val url: String = "",
    @JvmField val contentRating: String = "general",
)
