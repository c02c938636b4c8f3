package app.ui

import app.datastore.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One string field of the session as a flow, chosen by index: 2 is the locale, 10 the token, 11 the
 * refresh token, 12 the pending relink guest token, 14 the device id, 16 the user id. The ads code also
 * reads 4, the last Unity ad time (a Long), and 9, the signed-in flag that lets ads load (a Boolean); the settings
 * read 9 with 13, the guest flag, and 6, whether the user has chosen a theme (Booleans).
 */
class MappedFlow(private val source: Flow<*>, private val index: Int) : Flow<String> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<String>) {
        source.map<Any?, Any?> { session ->
            session as UserSession
            when (index) {
                2 -> session.locale
                4 -> session.lastUnityAdShownTimestamp
                6 -> session.hasThemePreference
                9 -> session.isLoggedIn
                10 -> session.token
                11 -> session.refreshToken
                12 -> session.pendingRelinkGuestToken
                13 -> session.isGuest
                14 -> session.deviceId
                16 -> session.userId
                else -> throw IllegalArgumentException("MappedFlow index $index")
            }
        }.collect(collector as FlowCollector<Any?>)
    }
}
