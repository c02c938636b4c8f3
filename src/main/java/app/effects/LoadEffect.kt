package app.effects

import app.feed.ui.PreviewViewModel
import app.launch.ListViewModel
import app.launch.loadMore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The paged lists' load effect, run when their loading row shows (keyed on the loaded count): the next page is
 * asked of the list's view model. Kind 3 is the feed tab's list (PreviewViewModel), kind 12 the offers list
 * (ListViewModel).
 */
class LoadEffect(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (viewModel as PreviewViewModel).loadMore()
            else -> (viewModel as ListViewModel).loadMore()
        }
    }
}
