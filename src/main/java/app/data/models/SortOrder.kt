package app.data.models

/** How an offer list is sorted, in the order the sort chips show; [value] is the `sort` query parameter. */
enum class SortOrder(val value: String) {
    Recommended("recommended"),
    Newest("newest"),
    HighestReward("highest_payout"),
    Quickest("quickest"),
    Popular("popular"),
}
