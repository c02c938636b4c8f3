package app.account

import api.ApiResultBase
import api.ApiService
import api.ObjectStatus as ApiSuccess
import api.ApiCalls.executeRequest as safeApiCall
import api.ApiCalls.json as configJson
import app.data.models.ConfigResponse
import app.datastore.DataStoreProvider
import app.datastore.SessionStringUpdate
import app.datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Fetches the remote [ConfigResponse] and keeps a locally cached copy. */
class ConfigStore(
    private val client: ApiService,
    private val dataStore: DataStoreProvider,
) {
    @Volatile private var cached: ConfigResponse? = null

    /** The config last fetched or restored, or null while there is none. */
    val cachedValue: ConfigResponse? get() = cached

    /** True when [cached] was restored from local storage rather than fetched. */
    @Volatile var fromCache: Boolean = false
        private set

    suspend fun saveConfig(): ApiResultBase<*> {
        val result = safeApiCall { client.getConfig() }
        if (result is ApiSuccess<*>) {
            val config = result.data as ConfigResponse?
            if (config != null) {
                // The cache is set before persisting, so loadConfig serves the fetched config even
                // when the write below fails.
                cached = config
                fromCache = false
                try {
                    val payload = configJson.encodeToString(ConfigResponse.serializer(), config)
                    dataStore.context.dataStore.updateData(SessionStringUpdate(payload, 0, null))
                } catch (_: Throwable) {
                    // Persisting is best-effort; the fetched result is returned either way.
                }
            }
        }
        return result
    }

    suspend fun loadConfig(): ConfigResponse? {
        // A value already held in memory is returned as is; storage is read only while nothing is
        // cached.
        cached?.let { return it }
        return try {
            val text = dataStore.context.dataStore.data.map { it.cachedConfigJson }.first()
            // Blank or missing stored text yields null and leaves the cache unset, so the next
            // call reads storage again.
            if (text.isNullOrBlank()) null
            else configJson.decodeFromString(ConfigResponse.serializer(), text).also {
                cached = it
                fromCache = true
            }
        } catch (_: Throwable) {
            // Unreadable or undecodable stored text yields null instead of throwing.
            null
        }
    }
}
