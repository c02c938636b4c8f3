package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys take defaults: level 1, null nextLevel and nextAt.
 */
@Serializable
data class LevelProgress(
    val level: Int = 1,
    val nextLevel: Int? = null,
    val xp: Int = 0,
    val currentFloor: Int = 0,
    val nextAt: Int? = null,
    val percent: Int = 0,
    val nextRewardCash: Double = 0.0,
)
