package app.data.models

import kotlinx.serialization.Serializable

/**
 * Missing keys leave it disabled with no ids.
 */
@Serializable(with = UnityConfigSerializer::class)
data class UnityConfig(
    @JvmField val enabled: Boolean = false,
    @JvmField val gameProjectId: String? = null,
    @JvmField val bannerId: String? = null,
    @JvmField val interstitialId: String? = null,
    @JvmField val rewardedId: String? = null
) {
    /** The placement the rewarded fallback shows: the rewarded unit. */
    @JvmField
    val placementId: String? = rewardedId

    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, enabled: Boolean?, gameProjectId: String?, bannerId: String?, interstitialId: String?, rewardedId: String?) : this(
        (if (seenMask and (1) != 0) enabled else null) ?: false,
        if (seenMask and (1 shl 1) != 0) gameProjectId else null,
        if (seenMask and (1 shl 2) != 0) bannerId else null,
        if (seenMask and (1 shl 3) != 0) interstitialId else null,
        if (seenMask and (1 shl 4) != 0) rewardedId else null,
    )
}
