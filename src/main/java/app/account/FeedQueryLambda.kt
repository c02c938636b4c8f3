/*
 * Runs one paged store query by kind: 0 calls getMyOffers with a FeedType value, and other kinds
 * call getSurveys with a SortOrder value. A null type passes null.
 */
package app.account

import app.data.models.FeedType
import app.data.models.SortOrder

internal class FeedQueryLambda(
    private val owner: StateFactory,
    private val type: Any?,
    private val offset: Int,
    private val limit: Int,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> owner.store.getMyOffers((type as FeedType?)?.value, offset, limit)
        else -> owner.store.getSurveys((type as SortOrder?)?.value, offset, limit)
    }
}
