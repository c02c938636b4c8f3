package app.account

import api.ApiCalls
import app.data.models.FeedFilter
import app.data.models.SortOrder

class SettingsSyncCollector(
    private val repository: StateFactory,
    private val store: FeedFilter,
    private val source: SortOrder
) {
    /**
     * Each call builds a new FeedRefreshLambda and returns whatever ApiCalls.executeRequest yields
     * for it.
     */
    suspend operator fun invoke(firstValue: Int, secondValue: Int): Any? {
        val lambda = FeedRefreshLambda(repository, store, source, firstValue, secondValue, null)
        return ApiCalls.executeRequest(lambda)
    }
}
