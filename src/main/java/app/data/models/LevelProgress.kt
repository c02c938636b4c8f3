package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
) {
    /** The names the level card reads (not sent: the keys above carry them): the level's start and next XP, its number, the next level's cash reward. */
    @Transient @JvmField val levelStartXp: Int = currentFloor
    @Transient @JvmField val nextLevelXp: Int? = nextAt
    @Transient @JvmField val levelName: Int = level
    @Transient @JvmField val earnings: Double = nextRewardCash
}
