package app.feed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paywall.ShopListContent
import compose.content
import theme.SpacingDp as Spacing

/**
 * The feed's composables as the lowered Kotlin callers call them (DispatchingComposeLambda kinds 1 and 2, the surf
 * tab's list items): the composer passed by hand, then the changed and defaults masks.
 */
@Suppress("UNUSED_PARAMETER")
object FeedEntries {
    /**
     * The surf panel: the running session's progress card. Tapping its campaign hands the campaign's id to [onSelect]
     * (the search that starts a session), finishing it calls [onClear].
     */
    fun surfPanel(session: MobileSurfState, onSelect: (Any?) -> Unit, onClear: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composer.content { ProgressCard(session, { onSelect(it.id) }, onClear, modifier ?: Modifier) }

    /** The tab's sort chips under its title (the item "sorts"), one a sort (ShopListContent kind 2): a tap sorts the list by it. */
    fun tabContent(tab: SurfTab, state: OfferFeedViewState, viewModel: PreviewViewModel, composer: Composer, changed: Int) =
        composer.content {
            LazyRow(contentPadding = PaddingValues(horizontal = Spacing.screen), horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                items(tab.sortOptions.size) { index ->
                    ShopListContent(tab.sortOptions, state, viewModel, 2).invoke(w0.b_2(this), index, y1.f0.of(currentComposer), 0)
                }
            }
        }
}
