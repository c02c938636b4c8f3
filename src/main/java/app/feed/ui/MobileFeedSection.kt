package app.feed.ui

import app.data.models.HomeSection
import app.data.models.RewardList

/**
 * A home feed section as a feed tab lists it: its key, title, its place ([level]) in the feed, the [section] whole and
 * its items as the feed's panel draws them ([layout]).
 */
data class MobileFeedSection(
    val key: String,
    val title: String,
    val level: Int,
    @JvmField val section: HomeSection,
    @JvmField val layout: RewardList,
)
