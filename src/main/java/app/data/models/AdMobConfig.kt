package app.data.models

import kotlinx.serialization.Serializable

/**
 * An absent enabled key decodes as false; every ad unit id may be null.
 */
@Serializable(with = AdMobConfigSerializer::class)
data class AdMobConfig(
    @JvmField val enabled: Boolean = false,
    @JvmField val bannerId: String? = null,
    @JvmField val interstitialId: String? = null,
    @JvmField val rewardedId: String? = null,
    @JvmField val nativeId: String? = null,
    @JvmField val interstitialIntervalMinutes: Int = 0,
) {
    /** The link shown in place of a missing interstitial: the config carries none, so nothing is opened. */
    @JvmField
    val url: String? = null

    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, enabled: Boolean?, bannerId: String?, interstitialId: String?, rewardedId: String?, nativeId: String?, interstitialIntervalMinutes: Int?) : this(
        (if (seenMask and (1) != 0) enabled else null) ?: false,
        if (seenMask and (1 shl 1) != 0) bannerId else null,
        if (seenMask and (1 shl 2) != 0) interstitialId else null,
        if (seenMask and (1 shl 3) != 0) rewardedId else null,
        if (seenMask and (1 shl 4) != 0) nativeId else null,
        (if (seenMask and (1 shl 5) != 0) interstitialIntervalMinutes else null) ?: 0,
    )
}
