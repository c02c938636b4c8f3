package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys still decode; findPeriod returns null for any
 * period string no QuestPeriod entry matches.
 */
@Serializable
data class Quest(
    val id: Int = 0,
    val questId: Int = 0,
    val title: String = "",
    val description: String? = null,
    val icon: String? = null,
    val period: String = "",
    val criteria: String = "",
    val target: Double = 0.0,
    val progress: Double = 0.0,
    val progressPercent: Int = 0,
    val rewardCash: Double = 0.0,
    val rewardCoins: Int = 0,
    val isComplete: Boolean = false,
    val isClaimed: Boolean = false,
    val isClaimable: Boolean = false,
    val resetsAt: String? = null,
) {
    /** Returns the period entry whose key matches [period], or null if none does. */
    fun findPeriod(): QuestPeriod? =
        QuestPeriod.entries.firstOrNull { it.key == period }
}
