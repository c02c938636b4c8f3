/*
 * Tests registration, sign-in, token refresh, social sign-in, guest relinking, the device id and
 * config caching under Robolectric. Each test uses the application's component, with its base URL
 * pointed at a local backend. The session getter reads the stored session from the data store each
 * time it is used. stop signs out and stops the backend after every test.
 */
package app.auth

import androidx.test.core.app.ActivityScenario
import com.cashparty.rewards.app.ui.whileLooping
import androidx.test.core.app.ApplicationProvider
import api.ApiCalls
import api.ObjectStatus
import api.SectionsError
import app.account.ConfigStore
import app.data.models.FirebaseAuthRequest
import app.data.models.RelinkGuestRequest
import app.datastore.SessionStringUpdate
import app.datastore.dataStore
import app.datastore.CipherUtils
import app.datastore.DataStoreProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.google.firebase.auth.AuthCredential
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()
    /**
     * This is a getter, not a stored value: each use blocks to read the data store's first
     * emission, so it sees writes made since the last read.
     */
    private val session get() = runBlocking { DataStoreProvider.dataStore(app).data.first() }

    @After
    fun stop() {
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    @Test
    fun signUpSurvivesActivityRestart() = runBlocking {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val user = whileLooping { authManager.register("new@example.com", "secret123", "New", null) }.getOrThrow()
            scenario.recreate()
            // A new ConfigRepository over the same data store, after refreshSession, must hold the
            // same access token as the component's instance, which shows that the token was
            // persisted and not only kept in memory.
            val stored = ConfigRepository(component.dataStoreProvider.get()).apply { refreshSession() }
            assertEquals(component.configRepositoryProvider.get().accessToken, stored.accessToken)
            assertTrue(session.isLoggedIn)
            assertEquals(user.id, session.userId)
            // Written encrypted: the header, then IV and ciphertext.
            val file = java.io.File(app.filesDir, "datastore/user_session.pb").readBytes()
            // The file must start with the CipherUtils header, and the registered email must not
            // appear in its bytes read as text.
            assertTrue(CipherUtils.hasMagicHeader(file) && !String(file).contains("new@example"))
            assertEquals("new@example.com", authManager.getProfile()!!.email)
        }
    }

    @Test
    fun expiredTokenIsRefreshedOnNextCall() = runBlocking {
        // Access tokens now expire after 500 ms, so after the 700 ms sleep the token from sign-in
        // has expired before getProfile runs.
        backend.accessTokenTtlMillis = 500
        authManager.signIn("demo@example.com", "secret123").getOrThrow()
        val expired = component.configRepositoryProvider.get().accessToken
        Thread.sleep(700)
        assertEquals("demo@example.com", authManager.getProfile()!!.email)
        val renewed = component.configRepositoryProvider.get().accessToken
        // The renewed token must differ from the expired one and must also be the token written to
        // the stored session.
        assertTrue(renewed != expired && renewed == session.token)
    }

    @Test
    fun socialSignInOpensBackendSessionForFirebaseUser() = runBlocking {
        // Signs in with a Google provider credential for the demo account, and the backend session
        // must belong to that account and not be a guest one.
        val user = authManager.signInWithCredential(AuthCredential("google.com", "demo@example.com")).getOrThrow()
        assertEquals("demo@example.com", user!!.email)
        assertEquals(user.id, session.userId)
        assertTrue(session.isLoggedIn && !session.isGuest)
    }

    @Test
    fun guestSessionIsRelinkedIntoTheSignedInAccount() = runBlocking {
        val auth = component.authServiceProvider.get()
        val guest = (ApiCalls.executeRequest { auth.loginWithFirebase(FirebaseAuthRequest("firebase:guest-1:")) } as ObjectStatus).data
        // Writes the guest's refresh token into the session with SessionStringUpdate, so
        // mergeGuestSession has a guest to relink after the demo sign-in.
        app.dataStore.updateData(SessionStringUpdate(guest.tokens!!.refreshToken, 4, null))
        authManager.signIn("demo@example.com", "secret123").getOrThrow()
        authManager.mergeGuestSession()
        // The merge clears the pending guest token in the session.
        assertEquals("", session.pendingRelinkGuestToken)
        val again = ApiCalls.executeRequest { component.apiServiceProvider.get().relinkAuth(RelinkGuestRequest(guest.tokens!!.refreshToken)) }
        // Relinking the same guest token a second time gives NotFound, so the first merge used it
        // up.
        assertEquals(SectionsError.NotFound, again.status)
    }

    @Test
    fun deviceIdIsMadeOnceAndKept() = runBlocking {
        val first = component.deviceIdProvider.get().getDeviceId()
        // A second DeviceIdProvider over the same data store stands in for a restart and must
        // return the stored id instead of making a new one.
        val afterRestart = DeviceIdProvider(app, component.dataStoreProvider.get()).getDeviceId()
        assertTrue(first.isNotEmpty())
        assertEquals(first, afterRestart)
        assertEquals(first, session.deviceId)
    }

    @Test
    fun remoteConfigIsCachedAndReadBackOffline() = runBlocking {
        // saveConfig fetches the config from the backend and stores it. After the backend stops, a
        // new ConfigStore reading the same data store must load back the same data.
        val fetched = component.configStoreProvider.get().saveConfig()
        backend.stop()
        val offline = ConfigStore(component.apiServiceProvider.get(), DataStoreProvider(app)).loadConfig()
        assertNotNull(offline)
        assertEquals(fetched.data, offline)
    }
}
