package app.data.models

/** Where a home section's items (and its "view all") come from, by the wire value of `data_source`. */
enum class HomeDataSource(val wire: String) {
    Offers("offers"),
    Surveys("surveys"),
    Providers("providers"),
    Quests("quests"),
}
