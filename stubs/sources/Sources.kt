// Stand-ins for the pager pieces the onboarding's StateCollector names: SourceState is the pager state
// (y0.b_2, DefaultPagerState), SourceSnapshot(source, 2) the snapshotFlow block reading its current page,
// advanceTo(source, page) animateScrollToPage.
package sources

typealias SourceState = y0.b_2

class SourceSnapshot(private val source: SourceState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = source.state.currentPage
}

suspend fun advanceTo(source: SourceState, page: Int) {
    source.state.animateScrollToPage(page)
}
