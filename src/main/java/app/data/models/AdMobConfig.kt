package app.data.models

import kotlinx.serialization.Serializable

/**
 * An absent enabled key decodes as false; every ad unit id may be null.
 */
@Serializable
data class AdMobConfig(
    val enabled: Boolean = false,
    val bannerId: String? = null,
    val interstitialId: String? = null,
    val rewardedId: String? = null,
    val nativeId: String? = null,
    val interstitialIntervalMinutes: Int = 0,
)
