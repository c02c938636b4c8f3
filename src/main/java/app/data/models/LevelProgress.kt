package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take defaults: level 1, null nextLevel and nextAt.
 */
@Serializable
data class LevelProgress(
    val level: Int = 1,
    @SerialName("next_level") val nextLevel: Int? = null,
    val xp: Int = 0,
    @SerialName("current_floor") val currentFloor: Int = 0,
    @SerialName("next_at") val nextAt: Int? = null,
    val percent: Int = 0,
    @SerialName("next_reward_cash") val nextRewardCash: Double = 0.0,
)
