/*
 * Describes one surf session: its id, its campaign, a mode, a minimum length in seconds, a credit
 * reward, an inventory flag, a disclosure text and a delivery mode.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field here falls back to its default when its key is absent or its value is null, and some
 * of those defaults are not empty. For example, a payload with only id and campaign (mask 0b11)
 * yields mode "manual", minSeconds 20, rewardCredits 0 and deliveryMode "external".
 */
@Serializable(with = SurfSessionSerializer::class)
data class SurfSession(
    @JvmField val id: String = "",
    @JvmField val campaign: SurfCampaign = SurfCampaign(),
    @JvmField val mode: String = "manual",
    @JvmField val minSeconds: Int = 20,
    @JvmField val rewardCredits: Int = 0,
    @JvmField val adminInventory: Boolean = false,
    @JvmField val disclosure: String = "",
    @JvmField val deliveryMode: String = "external",
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, id: String?, campaign: SurfCampaign?, mode: String?, minSeconds: Int?, rewardCredits: Int?, adminInventory: Boolean?, disclosure: String?, deliveryMode: String?) : this(
        (if (seenMask and (1) != 0) id else null) ?: "",
        (if (seenMask and (1 shl 1) != 0) campaign else null) ?: SurfCampaign(),
        (if (seenMask and (1 shl 2) != 0) mode else null) ?: "manual",
        (if (seenMask and (1 shl 3) != 0) minSeconds else null) ?: 20,
        (if (seenMask and (1 shl 4) != 0) rewardCredits else null) ?: 0,
        (if (seenMask and (1 shl 5) != 0) adminInventory else null) ?: false,
        (if (seenMask and (1 shl 6) != 0) disclosure else null) ?: "",
        (if (seenMask and (1 shl 7) != 0) deliveryMode else null) ?: "external",
    )
}
