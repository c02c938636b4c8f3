package app.account

import api.ApiCalls

internal class FeedBatchLambda(
    private val kind: Int,
    private val owner: StateFactory,
    private val type: Any?,
) {
    /**
     * Builds a fresh query for each call, so one instance serves every offset and limit.
     */
    suspend operator fun invoke(offset: Int, limit: Int): Any =
        ApiCalls.executeRequest(FeedQueryLambda(owner, type, offset, limit, kind)::invoke)
}
