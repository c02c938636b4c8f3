package app.session

import app.datastore.DataStoreProvider
import app.datastore.dataStore
import com.cashparty.rewards.app.CashLoopApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first

/** The signed-in state the app starts from, read back from the session store, and the remote config. */
class SessionRepository @JvmOverloads constructor(
    private val dataStore: DataStoreProvider = DataStoreProvider(CashLoopApplication.instance),
) {
    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /** Whether the stored session is signed in with a token; false until [restoreSession] has read it. */
    @Volatile var isLoggedIn: Boolean = false
        private set

    suspend fun restoreSession() {
        val session = dataStore.context.dataStore.data.first()
        isLoggedIn = session.isLoggedIn && session.token.isNotEmpty()
    }
}
