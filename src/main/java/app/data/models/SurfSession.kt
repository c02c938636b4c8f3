package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys give manual mode, a 20-second minimum and external delivery.
 */
@Serializable
data class SurfSession(
    val id: String = "",
    val campaign: SurfCampaign = SurfCampaign(),
    val mode: String = "manual",
    val minSeconds: Int = 20,
    val rewardCredits: Int = 0,
    val adminInventory: Boolean = false,
    val disclosure: String = "",
    val deliveryMode: String = "external",
)
