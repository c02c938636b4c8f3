package app.data.models

/** The kind of offer an offer list shows, one per feed tab and the free trials; [value] is the `type` query parameter. */
enum class FeedFilter(val value: String) {
    Apps("app"),
    Games("game"),
    Surveys("survey"),
    Signups("signup"),
}
