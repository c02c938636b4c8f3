package app.feed.ui

import app.data.models.FeedFilter
import app.data.models.MainTab
import app.data.models.SortOrder
import com.cashparty.rewards.app.R

/**
 * The feed tabs. [category] is the offer type the tab's list pages by; [kind] the home screen
 * whose sections the tab shows; [titleRes] its title; [sortOptions] the sorts its list offers (its sort bar shows
 * when there is more than one).
 */
enum class SurfTab(@JvmField val category: FeedFilter, @JvmField val kind: MainTab, @JvmField val titleRes: Int) {
    Apps(FeedFilter.Apps, MainTab.Earn, R.string.surf_tab_apps),
    Games(FeedFilter.Games, MainTab.Games, R.string.surf_tab_games),
    Surveys(FeedFilter.Surveys, MainTab.Surveys, R.string.surf_tab_surveys),
    ;

    @JvmField
    val sortOptions: List<SortOrder> = SortOrder.entries
}
