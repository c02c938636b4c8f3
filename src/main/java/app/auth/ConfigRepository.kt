/*
 * Keeps the session credentials, device id and language in volatile fields, loads them from the
 * DataStore once, and writes changes back through suspend methods. refreshSession reads each
 * stored string with first() and turns an empty value into null. storeCredentials, saveSession and
 * clearCache set the fields before they await the DataStore write. Once initialized is true,
 * refreshSession returns at once, so after a store or save the in-memory values win over disk.
 */
package app.auth

import app.datastore.DataStoreProvider
import app.datastore.ResetLambda
import app.datastore.SessionStringUpdate
import app.datastore.SessionUpdateCoroutine
import app.datastore.dataStore
import app.flow.PreferenceFlow
import kotlinx.coroutines.flow.first

class ConfigRepository(
    val settings: DataStoreProvider
) {

    @JvmField
    @Volatile
    var userToken: String? = null

    @Volatile
    private var sessionId: String? = null

    @JvmField
    @Volatile
    var userId: String? = null

    @Volatile
    var deviceId: String? = null

    @JvmField
    @Volatile
    var language: String = "en"

    /**
     * Unlike the fields above, this flag is not volatile. refreshSession, storeCredentials and
     * saveSession set it to true, and nothing here sets it back to false.
     */
    private var initialized: Boolean = false

    /**
     * Read-only views: accessToken returns userToken and refreshToken returns sessionId.
     */
    val accessToken: String? get() = userToken

    val refreshToken: String? get() = sessionId

    suspend fun refreshSession() {
        if (initialized) return
        userToken = PreferenceFlow(settings.context.dataStore.data, 10).first().takeIf { it.isNotEmpty() }
        sessionId = PreferenceFlow(settings.context.dataStore.data, 11).first().takeIf { it.isNotEmpty() }
        userId = settings.buildFlow().first().takeIf { it.isNotEmpty() }
        deviceId = PreferenceFlow(settings.context.dataStore.data, 14).first().takeIf { it.isNotEmpty() }
        // The "en" default is replaced only when the stored value is not empty.
        PreferenceFlow(settings.context.dataStore.data, 2).first().takeIf { it.isNotEmpty() }?.let { language = it }
        initialized = true
    }

    suspend fun storeCredentials(
        token: String,
        session: String,
        userId: String?
    ) {
        userToken = token
        sessionId = session
        // A null or empty user id keeps the previous one, both in memory and on disk.
        if (!userId.isNullOrEmpty()) {
            this.userId = userId
        }
        initialized = true

        // Each updateData call is its own transaction, so the token can be persisted while a later
        // write has not happened yet.
        settings.context.dataStore.updateData(SessionStringUpdate(token, 6, null))
        settings.context.dataStore.updateData(SessionStringUpdate(session, 5, null))
        if (!userId.isNullOrEmpty()) {
            settings.context.dataStore.updateData(SessionStringUpdate(userId, 7, null))
        }
    }

    suspend fun saveSession(
        accessToken: String,
        refreshToken: String,
        userId: String,
        isGuest: Boolean,
        token: String
    ) {
        this.userToken = accessToken
        this.sessionId = refreshToken
        this.userId = userId
        initialized = true

        // One updateData call persists all five values together; isGuest and token go only to
        // disk, not into fields.
        settings.context.dataStore.updateData(SessionUpdateCoroutine(
            accessToken,
            refreshToken,
            userId,
            isGuest,
            token,
            null
        ))
    }

    /**
     * Returns null when the stored value is empty, and writes an empty string through
     * SessionStringUpdate only when a value was found.
     */
    suspend fun takeGuestToken(): String? {
        val value = PreferenceFlow(settings.context.dataStore.data, 12).first().takeIf { it.isNotEmpty() }
        if (value != null) {
            settings.context.dataStore.updateData(SessionStringUpdate("", 4, null))
        }
        return value
    }

    /**
     * deviceId, language and initialized are left as they are, so a later refreshSession may do
     * nothing.
     */
    suspend fun clearCache() {
        userToken = null
        sessionId = null
        userId = null
        settings.context.dataStore.updateData(ResetLambda(2, null, 0))
    }
}
