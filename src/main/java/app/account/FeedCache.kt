/*
 * Serves a tab's home feed from an in-memory map for up to two minutes, and otherwise fetches it
 * and stores a successful result. The mutex guards each map access but is released during the
 * network call, so two concurrent misses can both fetch.
 */
package app.account

import api.ApiCalls
import api.ApiResultBase
import api.ApiService
import api.ObjectStatus
import app.data.models.HomeFeed
import app.data.models.MainTab
import app.datastore.DataStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Cached Home-feed loader.
 */
class FeedCache(
    private val api: ApiService,
    private val loader: DataStoreProvider
) {
    private val mutex = Mutex()
    private val entries = mutableMapOf<CacheKey, CachedFeed>()

    suspend fun loadFeed(tab: MainTab, forceRefresh: Boolean): ApiResultBase<HomeFeed> {
        // The key uses the first value of the user flow, so each user gets separate entries.
        val userId = loader.buildFlow().first()
        val key = CacheKey(tab, userId)

        if (!forceRefresh) {
            val cached = mutex.withLock { entries[key] }
            // Entries older than two minutes are treated as missing
            if (cached != null && System.currentTimeMillis() - cached.atMillis < 120_000) {
                return ObjectStatus(cached.feed, null)
            }
        }

        val result = ApiCalls.executeRequest { api.getHome(tab.id) }
        // Results that are not an ObjectStatus with data are returned unchanged and leave the
        // cache untouched.
        val fresh = (result as? ObjectStatus<HomeFeed>)?.data ?: return result
        mutex.withLock { entries[key] = CachedFeed(fresh, System.currentTimeMillis()) }
        return result
    }

    /** The home screen's feed, fetched afresh (after a reward changes the header's wallet). */
    suspend fun loadFeed(): ApiResultBase<HomeFeed> = loadFeed(MainTab.Home, true)

    suspend fun clear() = mutex.withLock { entries.clear() }

}
