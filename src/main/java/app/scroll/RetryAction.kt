package app.scroll

import app.launch.ListViewModel

/** The offers list's retry (kind 0), tapped on its error row: the list is loaded again from the first page. */
class RetryAction(private val viewModel: ListViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
