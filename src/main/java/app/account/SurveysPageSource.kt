package app.account

import api.ApiCalls
import api.ApiResultBase
import app.data.models.SortOrder
import kotlin.coroutines.Continuation

/** Survey pages for the Surveys tab (GET api/v1/surveys), in the given sort; the default sort when none is set. */
class SurveysPageSource(
    private val factory: StateFactory,
    private val sort: SortOrder?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Int, Int) -> ApiResultBase<out List<Any?>> {
    override suspend fun invoke(page: Int, perPage: Int): ApiResultBase<out List<Any?>> =
        ApiCalls.executeRequest { factory.store.getSurveys(sort?.value, page, perPage) }
}
