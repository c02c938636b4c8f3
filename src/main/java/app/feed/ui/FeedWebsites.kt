package app.feed.ui

/** The websites a feed tab lists, each with its title and address. */
data class FeedWebsites(val items: List<FeedWebsite> = emptyList())

data class FeedWebsite(val title: String, val url: String)
