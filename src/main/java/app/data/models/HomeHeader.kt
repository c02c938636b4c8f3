package app.data.models

import kotlinx.serialization.Serializable

/**
 * Each missing nested object falls back to its default-constructed value.
 */
@Serializable(with = HomeHeaderSerializer::class)
data class HomeHeader(
    val wallet: Wallet = Wallet(),
    val streak: Streak = Streak(),
    val level: LevelProgress = LevelProgress(),
    val unreadNotifications: Int = 0,
)
