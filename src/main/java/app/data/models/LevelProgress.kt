package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take defaults: level 1, null nextLevel and nextAt.
 */
@Serializable
data class LevelProgress(
    @JvmField val level: Int = 1,
    @SerialName("next_level") @JvmField val nextLevel: Int? = null,
    @JvmField val xp: Int = 0,
    @SerialName("current_floor") @JvmField val currentFloor: Int = 0,
    @SerialName("next_at") @JvmField val nextAt: Int? = null,
    @JvmField val percent: Int = 0,
    @SerialName("next_reward_cash") @JvmField val nextRewardCash: Double = 0.0,
)
