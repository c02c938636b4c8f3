/*
 * Calls getOffers on the owner's store with the filter value, four nulls, the sort value, then
 * start and end; a null filter or sort passes null.
 */
package app.account

import app.data.models.FeedFilter
import app.data.models.SortOrder

internal class FeedRefreshLambda(
    private val owner: StateFactory,
    private val filter: FeedFilter?,
    private val sort: SortOrder?,
    private val start: Int,
    private val end: Int,
) {
    suspend operator fun invoke() = owner.store.getOffers(
        filter?.value, null, null, null, null, sort?.value, start, end,
    )
}
