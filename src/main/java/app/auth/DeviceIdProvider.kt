package app.auth

import android.content.Context
import android.provider.Settings
import app.datastore.DataStoreProvider
import app.datastore.SessionStringUpdate
import app.datastore.dataStore
import app.flow.PreferenceFlow
import kotlinx.coroutines.flow.first
import java.util.UUID

internal class DeviceIdProvider(
    private val context: Context,
    private val settings: DataStoreProvider
) : PrefsStore {
    override suspend fun fetchToken(): String = getDeviceId()

    @Volatile
    private var cachedId: String? = null

    suspend fun getDeviceId(): String {
        // Fast path: return cached value
        cachedId?.let { return it }

        // Check DataStore for a previously saved id
        val saved = PreferenceFlow(settings.context.dataStore.data, 14).first()
        if (saved.isNotEmpty()) {
            cachedId = saved
            return saved
        }

        // Try ANDROID_ID
        var androidId = runCatching {
            // A lookup that throws becomes null, which then takes the random UUID path below.
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()

        // Fallback to random UUID if ANDROID_ID is missing or "unknown"
        if (androidId.isNullOrEmpty() || androidId == "unknown") {
            androidId = UUID.randomUUID().toString()
        }

        // Persist the id so later calls reuse it
        settings.context.dataStore.updateData(SessionStringUpdate(androidId, 1, null))

        // Cached after persisting so later calls in this process skip DataStore entirely.
        cachedId = androidId
        return androidId
    }
}
