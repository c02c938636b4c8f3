package app.launch

import androidx.lifecycle.viewModelScope
import app.data.models.FeedType
import kotlinx.coroutines.launch

/**
 * Does nothing when loader is null.
 */
internal suspend fun ListViewModel.loadNextProviders() {
    loader?.loadNextPage()
}

/**
 * Passes true to refresh, and does nothing when loader is null.
 */
internal suspend fun ListViewModel.refreshProviders() {
    loader?.refresh(true)
}

/** Loads the next page in the view model's scope (the list asks when its last row shows). */
fun ListViewModel.loadMore() {
    viewModelScope.launch { loadNextProviders() }
}

/** Lists the user's offers of [status] (null: all of them), from the first page. */
fun ListViewModel.selectStatus(status: FeedType?) {
    pageState.value = status
    refresh()
}

/** The refresh task launched in a ListViewModel's scope: kind 1 reloads the providers from the first page. */
class ProvidersRefresh(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (target as ListViewModel).refreshProviders()
    }
}
