/*
 * Models one quest's goal, progress, reward and claim state, and is encoded and decoded through
 * QuestSerializer. A secondary constructor takes a bit mask of seen keys and falls back to the
 * defaults for unset bits. findPeriod turns the period string into a QuestPeriod entry. The body
 * fields copy constructor values under the names the quest list reads.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * With a mask of 5 (bits 0 and 2 set), the passed id and title are kept, while questId becomes 0
 * and description becomes null even if values were given. A set bit carrying null for a non-null
 * field also falls back to its default.
 */
@Serializable(with = QuestSerializer::class)
data class Quest(
    @JvmField val id: Int = 0,
    @JvmField val questId: Int = 0,
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val period: String = "",
    @JvmField val criteria: String = "",
    @JvmField val target: Double = 0.0,
    @JvmField val progress: Double = 0.0,
    @JvmField val progressPercent: Int = 0,
    @JvmField val rewardCash: Double = 0.0,
    @JvmField val rewardCoins: Int = 0,
    @JvmField val isComplete: Boolean = false,
    @JvmField val isClaimed: Boolean = false,
    @JvmField val isClaimable: Boolean = false,
    @JvmField val resetsAt: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seen1] is clear (its key was absent) keeps its default. */
    constructor(seen1: Int, id: Int?, questId: Int?, title: String?, description: String?, icon: String?, period: String?, criteria: String?, target: Double?, progress: Double?, progressPercent: Int?, rewardCash: Double?, rewardCoins: Int?, isComplete: Boolean?, isClaimed: Boolean?, isClaimable: Boolean?, resetsAt: String?) : this(
        (if (seen1 and (1) != 0) id else null) ?: 0,
        (if (seen1 and (1 shl 1) != 0) questId else null) ?: 0,
        (if (seen1 and (1 shl 2) != 0) title else null) ?: "",
        if (seen1 and (1 shl 3) != 0) description else null,
        if (seen1 and (1 shl 4) != 0) icon else null,
        (if (seen1 and (1 shl 5) != 0) period else null) ?: "",
        (if (seen1 and (1 shl 6) != 0) criteria else null) ?: "",
        (if (seen1 and (1 shl 7) != 0) target else null) ?: 0.0,
        (if (seen1 and (1 shl 8) != 0) progress else null) ?: 0.0,
        (if (seen1 and (1 shl 9) != 0) progressPercent else null) ?: 0,
        (if (seen1 and (1 shl 10) != 0) rewardCash else null) ?: 0.0,
        (if (seen1 and (1 shl 11) != 0) rewardCoins else null) ?: 0,
        (if (seen1 and (1 shl 12) != 0) isComplete else null) ?: false,
        (if (seen1 and (1 shl 13) != 0) isClaimed else null) ?: false,
        (if (seen1 and (1 shl 14) != 0) isClaimable else null) ?: false,
        if (seen1 and (1 shl 15) != 0) resetsAt else null,
    )

    /** Returns the period entry whose key matches [period], or null if none does. */
    fun findPeriod(): QuestPeriod? =
        QuestPeriod.entries.firstOrNull { it.key == period }

    /** The names the quest list reads: the flags, the cash reward and the criteria key (a [QuestType] key). */
    @JvmField val claimable: Boolean = isClaimable
    /**
     * These body fields are set from the primary constructor, so copy() recomputes them, and they
     * take no part in equals, hashCode or toString.
     */
    @JvmField val claimed: Boolean = isClaimed
    /**
     * Only the cash reward; rewardCoins has no alias.
     */
    @JvmField val reward: Double = rewardCash
    /**
     * The criteria string as-is; nothing checks that it matches a QuestType key.
     */
    @JvmField val type: String = criteria
}
