package app.feed.ui

/** A home feed section as a feed tab lists it: its key, title, and its place ([level]) in the feed. */
data class MobileFeedSection(val key: String, val title: String, val level: Int)
