package app.ui

import api.PagedLoader
import app.feed.ui.PreviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Feed loader collection, launched by PreviewViewModel.refresh (kind 9): hands each state of the
 * newest loader on to the view model's missionFlow until the job is cancelled.
 */
class LaunchBlock(
    private val loader: PagedLoader,
    private val viewModel: PreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.state.collect { viewModel.missionFlow.value = it }
    }
}
