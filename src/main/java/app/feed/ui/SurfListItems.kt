package app.feed.ui

import androidx.compose.runtime.Composer
import app.text.drawPanelContent

/**
 * The surf tab's section rows (SurfTabContent's items over the state's sections): each draws its section by its layout
 * (AppUiHelpers.drawPanelContent): its header with "see all" ([onFooterClick] with the section: the offers list, or
 * the partners), its offers ([onWebsiteClick] with the offer: its detail) or its partners (a tap opens the partners,
 * as the section's "see all" does). Banner and quest taps would take [onLevelClick]; the feed lays out neither.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SurfListItems(
    private val sections: List<*>,
    private val onWebsiteClick: (Any?) -> Any?,
    private val viewModel: PreviewViewModel,
    private val onSortClick: (Any?) -> Any?,
    private val onLevelClick: (Any?) -> Any?,
    private val onFooterClick: (Any?) -> Any?,
    private val onCampaignClick: Any?,
    private val state: y1.x0_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = sections[index as Int] as MobileFeedSection
        drawPanelContent(
            entry.section, entry.layout, { onFooterClick(entry.section) }, onWebsiteClick, onLevelClick, onLevelClick,
            (state.value as OfferFeedViewState).claimedQuests as Map<Any?, Any?>, onFooterClick, null, y1.f0.of(composer as Composer), 0,
        )
        return Unit
    }
}
