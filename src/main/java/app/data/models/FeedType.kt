package app.data.models

/** Which of the user's offers My offers lists, in the order its filter chips show; [value] is the `status` query parameter. */
enum class FeedType(val value: String) {
    All("all"),
    InProgress("in_progress"),
    Completed("completed");

    companion object {
        /** The entry whose [value] is [value], or null for a status no entry names. */
        fun fromValue(value: String?): FeedType? = entries.firstOrNull { it.value == value }
    }
}
