package app.feed.ui

import api.ApiCalls
import api.ObjectStatus
import api.PagedLoader
import app.data.models.HomeDataSource
import app.data.models.HomeFeed
import app.data.models.Offers
import app.data.models.Providers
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
                sections = feedSections(vm, feed),
                isLoadingSections = false,
                sectionsSettled = true,
            )
        } else {
            state.value.copy(isLoadingSections = false, sectionsError = result.status, sectionsSettled = true)
        }
    }
}

/**
 * A feed's sections, each whole with its items as the panel draws them (AppUiHelpers.drawPanelContent): a partners
 * section holds the partners (GET api/v1/providers; none when they fail to load), any other its offers.
 */
internal suspend fun feedSections(vm: PreviewViewModel, feed: HomeFeed?): List<MobileFeedSection> =
    feed?.sections.orEmpty().mapIndexed { i, s ->
        val layout = if (s.findDataSource() == HomeDataSource.Providers) {
            Providers(ArrayList((ApiCalls.executeRequest { vm.repository.getProviders() } as? ObjectStatus)?.data.orEmpty()))
        } else {
            Offers(ArrayList(s.items))
        }
        MobileFeedSection(s.key, s.title, i, s, layout)
    }
