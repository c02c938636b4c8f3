package app.feed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paywall.ShopListContent
import app.ui.components.clickableCard
import compose.content
import theme.SpacingDp as Spacing

/**
 * The feed's composables as the lowered Kotlin callers call them (DispatchingComposeLambda kinds 1 and 2, the surf
 * tab's list items): the composer passed by hand, then the changed and defaults masks.
 */
@Suppress("UNUSED_PARAMETER")
object FeedEntries {
    /**
     * The surf panel: a card around the flight path (FlightPathContent), the session's progress against its minimum
     * (20 s before one starts). Idle, its MANUAL SURF and AUTO ROTATION hand their mode to [onSelect] (the search that
     * starts a session); while a session runs, its timer button calls [onClear].
     */
    fun surfPanel(session: MobileSurfState, onSelect: (Any?) -> Unit, onClear: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composer.content {
            val total = session.session?.minSeconds ?: 20
            val panel = FlightPathContent((session.seconds.toFloat() / total.coerceAtLeast(1)).coerceIn(0f, 1f), session.seconds, total,
                app.arcade.LocalArcadeColors.current.colors, session.session, session, dr.a_2 { onClear() }, onSelect)
            clickableCard(modifier ?: Modifier) { panel.invoke(u0.a0_2(this), y1.f0.of(currentComposer), 0) }
        }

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
