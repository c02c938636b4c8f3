package app.feed.ui

import api.ObjectStatus
import api.PagedLoader
import kotlinx.coroutines.CoroutineScope

/**
 * PreviewViewModel's loads: a tab's home feed sections into its state (through the cached feed),
 * or the next page of a loader.
 */
class FeedSectionsLoad private constructor(
    private val viewModel: PreviewViewModel?,
    private val section: SurfTab?,
    private val loader: PagedLoader?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PreviewViewModel, section: SurfTab) : this(viewModel, section, null)
    constructor(loader: PagedLoader) : this(null, null, loader)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (loader != null) return loader.loadNextPage()
        val vm = viewModel!!
        val state = vm.uiStateFlow
        state.value = state.value.copy(isLoadingSections = true, sectionsError = null)
        val result = vm.pager.loadFeed(section!!.kind, false)
        val feed = (result as? ObjectStatus)?.data
        state.value = if (feed != null) {
            state.value.copy(
                header = feed.header,
                sections = feed.sections.mapIndexed { i, s -> MobileFeedSection(s.key, s.title, i) },
                isLoadingSections = false,
                sectionsSettled = true,
            )
        } else {
            state.value.copy(isLoadingSections = false, sectionsError = result.status, sectionsSettled = true)
        }
    }
}
