package app.data.models

/** The kind of offer an offer list shows, one per feed tab; [value] is the `type` query parameter. */
enum class FeedFilter(val value: String) {
    Apps("app"),
    Games("game"),
    Surveys("survey"),
}
