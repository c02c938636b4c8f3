package app.data.models

/** How often a quest resets, by the wire value of `period`. */
enum class QuestPeriod(val key: String) {
    Daily("daily"),
    Weekly("weekly"),
    Monthly("monthly"),
}
