package app.feed.ui

import app.data.models.FeedFilter
import app.data.models.MainTab

/**
 * The feed tabs. [category] is the offer type the tab's list pages by; [kind] the home screen
 * whose sections the tab shows.
 */
enum class SurfTab(@JvmField val category: FeedFilter, @JvmField val kind: MainTab) {
    Apps(FeedFilter.Apps, MainTab.Earn),
    Games(FeedFilter.Games, MainTab.Games),
    Surveys(FeedFilter.Surveys, MainTab.Surveys),
}
