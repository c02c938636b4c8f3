/*
 * Loads a list page by page through pageFetcher and publishes the items, flags and errors as a
 * PagedState through state. refresh restarts from page 1, and loadNextPage appends the page at
 * nextPage. Both keep an item only the first time its key appears in the shared seenKeys set. The
 * Mutex keeps the two from running at once: refresh waits for it, while loadNextPage returns at
 * once if it is held.
 */
package api

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PagedLoader(val pageSize: Int, val keySelector: (Any?) -> Any?, val pageFetcher: suspend (Int, Int) -> ApiResultBase<out List<Any?>>) {
    private val stateFlow: MutableStateFlow<PagedState> = MutableStateFlow(PagedState())
    val state: StateFlow<PagedState> = stateFlow.asStateFlow()

    private val mutex = Mutex()
    /**
     * Page number the next append requests; refresh sets it to 2 after loading page 1.
     */
    private var nextPage = 1
    private val seenKeys = mutableSetOf<Any?>()

    suspend fun refresh(isPullRefresh: Boolean) {
        mutex.withLock {
            stateFlow.value = stateFlow.value.copy(isLoading = !isPullRefresh, isRefreshing = isPullRefresh, error = null)

            when (val result = pageFetcher(1, pageSize)) {
                is ObjectStatus -> {
                    val items = result.data ?: emptyList<Any?>()
                    // Cleared before filtering so keys from the old list do not drop items of the
                    // fresh first page.
                    seenKeys.clear()
                    // Keeps only items whose key has not been seen yet
                    val dedupedItems = items.filter { seenKeys.add(keySelector(it)) }
                    nextPage = 2
                    // Without meta, hasMore falls back to false and total to the kept count, e.g.
                    // 20 items with one repeated key give total 19.
                    stateFlow.value = PagedState(items = dedupedItems, isLoading = false, isRefreshing = false, hasMore = result.meta?.hasMore ?: false, total = result.meta?.total ?: dedupedItems.size)
                }

                is TextStatus -> {
                    // Replaces the whole state, so earlier items are dropped and both loading
                    // flags go back to false.
                    stateFlow.value = PagedState(error = result.status, errorMessage = result.message)
                }

                is EmptyStatus -> {
                    stateFlow.value = stateFlow.value.copy(isLoading = false, isRefreshing = false)
                }
            }
        }
    }
    suspend fun loadNextPage() {
        // Another load already holds the lock
        if (!mutex.tryLock()) return

        try {
            val current = stateFlow.value
            // Skips when paging is finished, an append is running, or a failed append has not yet
            // been cleared by clearError.
            if (!current.hasMore || current.isAppending || current.appendError != null) return

            stateFlow.value = current.copy(isAppending = true)

            when (val result = pageFetcher(nextPage, pageSize)) {
                is ObjectStatus -> {
                    val newItems = result.data ?: emptyList()
                    val deduped = newItems.filter { seenKeys.add(keySelector(it)) }
                    // Advances only on success, so a failed page is requested again once
                    // clearError has been called.
                    nextPage += 1
                    stateFlow.value = stateFlow.value.copy(items = stateFlow.value.items + deduped, isAppending = false, hasMore = result.meta?.hasMore ?: false, total = result.meta?.total ?: stateFlow.value.total)
                }

                is TextStatus -> {
                    stateFlow.value = stateFlow.value.copy(isAppending = false, appendError = result.status)
                }

                is EmptyStatus -> {
                    stateFlow.value = stateFlow.value.copy(isAppending = false)
                }
            }
        } finally {
            mutex.unlock()
        }
    }
    fun clearError() {
        stateFlow.value = stateFlow.value.copy(appendError = null)
    }


}
