/*
 * Holds the immutable state of the offer feed: its header, claimed quests, sections with their
 * loading, error and settled flags, the chosen sort, and the surf state. Every field has an empty,
 * null, false or default value.
 */
package app.feed.ui

import api.SectionsError
import app.data.models.HomeHeader
import app.data.models.SortOrder

data class OfferFeedViewState(
    @JvmField
    val header: HomeHeader? = null,
    val claimedQuests: Map<String, Boolean> = emptyMap(),
    @JvmField
    val sections: List<MobileFeedSection> = emptyList(),
    val isLoadingSections: Boolean = false,
    val sectionsError: SectionsError? = null,
    val sectionsSettled: Boolean = false,
    val sort: SortOrder? = null,
    @JvmField
    val surf: MobileSurfState = MobileSurfState(),
) {
    /** True once the tab's sections have settled (loaded or failed). */
    val loaded: Boolean get() = sectionsSettled
}
