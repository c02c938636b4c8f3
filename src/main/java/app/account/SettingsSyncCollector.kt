/*
 * Each call builds a fresh FeedRefreshLambda from the constructor's repository, filter and sort
 * order plus the two Int arguments, and returns what ApiCalls.executeRequest makes of its invoke.
 */
package app.account

import api.ApiCalls
import api.ApiResultBase
import app.data.models.FeedFilter
import app.data.models.SortOrder

class SettingsSyncCollector(
    private val repository: StateFactory,
    private val store: FeedFilter,
    private val source: SortOrder?
) : suspend (Int, Int) -> ApiResultBase<out List<Any?>> {
    override suspend operator fun invoke(firstValue: Int, secondValue: Int): ApiResultBase<out List<Any?>> {
        val lambda = FeedRefreshLambda(repository, store, source, firstValue, secondValue)
        return ApiCalls.executeRequest(lambda::invoke)
    }
}
