package app.feed.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.content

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

    /** The tab's section chips under its title (the item "sorts"). */
    fun tabContent(tab: SurfTab, state: OfferFeedViewState, viewModel: PreviewViewModel, composer: Composer, changed: Int) =
        composer.content { ActionRow(tab, state, viewModel) }
}
