/*
 * Holds one rung of the level ladder with its XP threshold and rewards. Every field has a default,
 * and LevelRungSerializer repeats these @SerialName names.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = LevelRungSerializer::class)
data class LevelRung(
    @JvmField val level: Int = 0,
    @JvmField val name: String = "",
    @SerialName("required_xp") @JvmField val requiredXp: Int = 0,
    @SerialName("reward_cash") @JvmField val rewardCash: Double = 0.0,
    @SerialName("reward_coins") @JvmField val rewardCoins: Int = 0,
    @JvmField val icon: String? = null,
)
