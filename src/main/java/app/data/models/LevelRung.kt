package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any key may be absent; SerialName values match the
 * LevelRungSerializer keys.
 */
@Serializable(with = LevelRungSerializer::class)
data class LevelRung(
    val level: Int = 0,
    val name: String = "",
    @SerialName("required_xp") val requiredXp: Int = 0,
    @SerialName("reward_cash") val rewardCash: Double = 0.0,
    @SerialName("reward_coins") val rewardCoins: Int = 0,
    val icon: String? = null,
)
