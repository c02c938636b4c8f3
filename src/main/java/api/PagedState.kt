/*
 * Snapshot of a paged list: its items, which load is running, whether more pages exist, the total,
 * and separate refresh and append errors.
 */
package api

data class PagedState(@JvmField val items: List<Any?> = emptyList(), @JvmField val isLoading: Boolean = false, val isRefreshing: Boolean = false, val isAppending: Boolean = false, val hasMore: Boolean = true, val total: Int = 0, @JvmField val error: SectionsError? = null, val errorMessage: String? = null, val appendError: SectionsError? = null) {
    val isEmptyIdle: Boolean
        get() = items.isEmpty() && !isLoading && error == null
}
