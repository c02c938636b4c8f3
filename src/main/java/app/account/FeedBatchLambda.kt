/*
 * Turns an offset and limit into a FeedQueryLambda request of the given kind and wraps its
 * response through ApiCalls.executeRequest.
 */
package app.account

import api.ApiCalls
import api.ApiEnvelope
import api.ApiResultBase
import retrofit2.Response

internal class FeedBatchLambda(
    private val kind: Int,
    private val owner: StateFactory,
    private val type: Any?,
) : suspend (Int, Int) -> ApiResultBase<out List<Any?>> {
    /**
     * FeedQueryLambda returns Any, so the cast gives executeRequest the Response type it expects.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(offset: Int, limit: Int): ApiResultBase<out List<Any?>> =
        ApiCalls.executeRequest { FeedQueryLambda(owner, type, offset, limit, kind)() as Response<ApiEnvelope<List<Any?>>> }
}
