/*
 * Holds a streak claim's day number, cash and coin rewards, Streak and Wallet; every field has a
 * default, and StreakClaimResultSerializer handles its encoding.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = StreakClaimResultSerializer::class)
data class StreakClaimResult(
    @SerialName("day_number")
    @JvmField val dayNumber: Int = 0,
    @SerialName("reward_cash")
    @JvmField val rewardCash: Double = 0.0,
    @SerialName("reward_coins")
    @JvmField val rewardCoins: Int = 0,
    @JvmField val streak: Streak = Streak(),
    @JvmField val wallet: Wallet = Wallet()
)
