/*
 * Groups wallet, streak, level progress and an unread count, each with a default; the count
 * defaults to 0.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = HomeHeaderSerializer::class)
data class HomeHeader(
    @JvmField val wallet: Wallet = Wallet(),
    @JvmField val streak: Streak = Streak(),
    @JvmField val level: LevelProgress = LevelProgress(),
    @JvmField val unreadNotifications: Int = 0,
)
