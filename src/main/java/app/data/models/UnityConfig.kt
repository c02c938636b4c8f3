package app.data.models

import kotlinx.serialization.Serializable

/**
 * Missing keys leave it disabled with no ids.
 */
@Serializable
data class UnityConfig(
    val enabled: Boolean = false,
    val gameProjectId: String? = null,
    val bannerId: String? = null,
    val interstitialId: String? = null,
    val rewardedId: String? = null
)
