package app.data.models

/** What a quest counts, by its criteria key; EarnCash quests count money, the others plain counts. */
enum class QuestType(@JvmField val key: String) {
    EarnCash("earn_cash"),
}
