package app.ui.home

import app.feed.ui.PreviewViewModel

/**
 * The feed list's callbacks on its view model: kind 2 is the footer's retry and kind 1 the level card's click; both
 * load the tab again (the level card shows the header the reload brings).
 */
class ViewModelCallback(private val viewModel: PreviewViewModel, @Suppress("unused") private val kind: Int) : dr.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.refresh()
        return Unit
    }
}
