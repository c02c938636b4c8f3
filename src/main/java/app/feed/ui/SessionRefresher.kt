/*
 * Coroutine body that calls refresh(false) on the given PagedLoader, whatever caseIndex holds.
 */
package app.feed.ui

import api.PagedLoader
import kotlinx.coroutines.CoroutineScope

class SessionRefresher(
    private val source: PagedLoader,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> source.refresh(false)
            else -> source.refresh(false)
        }
    }
}
