package app.paging

import api.PagedLoader
import app.launch.ListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The app's paging collectors, merged into one class told apart by kind. Kind 28 feeds a list view model's
 * filterState with every state of its loader.
 */
class CollectTask(
    private val source: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (source as PagedLoader).state.collect { (target as ListViewModel).filterState.j(it) }
    }
}
