/*
 * Each test launches MainActivity, takes its AuthViewModel from the activity's ViewModelProvider,
 * and runs LaunchFunction with a token in the view model's scope. It then pumps the main looper
 * until the callback has run or an error is set. The success case checks the stored DataStore
 * session, the user state, and that loading ended. The failure case stops the backend first and
 * expects an error, loading ended, and no stored login. The component's base URL is set to this
 * test's backend when the instance is built.
 */
package app.signin.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.ObjectStatus
import app.data.models.MobileUser
import app.datastore.DataStoreProvider
import app.datastore.dataStore
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A Google ID token through LaunchFunction and SignInCoroutine into the graph's sign-in view model and the session. */
@RunWith(RobolectricTestRunner::class)
class GoogleTokenSignInTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() {
        // In the failure test the backend is already stopped by the time this sign-out runs.
        runBlocking { component.authManagerProvider.get().signOut() }
        backend.stop()
    }

    /** Runs LaunchFunction with [idToken] on the activity's AuthViewModel; true once its callback ran. */
    private fun signInWithToken(idToken: String, check: (AuthViewModel, Boolean) -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var viewModel: AuthViewModel
            scenario.onActivity { viewModel = ViewModelProvider(it)[AuthViewModel::class.java] }
            var signedIn = false
            // viewModelScope dispatches on the main thread, so the sign-in only progresses while
            // the loop below idles the main looper.
            LaunchFunction(viewModel.viewModelScope, viewModel, { signedIn = true }, 0).invoke(idToken)
            // Up to 200 rounds of 20 ms each. Once signedIn is set or errorState holds a value,
            // the remaining rounds do nothing, and a timeout is left for check's assertions to
            // report.
            repeat(200) {
                if (!signedIn && viewModel.errorState.value == null) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(20)
                }
            }
            // check runs inside use, while the activity and its view model are still alive.
            check(viewModel, signedIn)
        }
    }

    @Test
    fun googleTokenOpensTheBackendSession() = signInWithToken("demo@example.com") { viewModel, signedIn ->
        assertTrue(signedIn)
        // Takes the first value the DataStore emits, which is the session stored at this point.
        val session = runBlocking { DataStoreProvider.dataStore(app).data.first() }
        assertTrue(session.isLoggedIn && !session.isGuest)
        val user = (viewModel.userState.value as ObjectStatus<*>).data as MobileUser
        assertEquals("demo@example.com", user.email)
        // The stored session must carry the same user id as the view model's user.
        assertEquals(user.id, session.userId)
        assertEquals(false, viewModel.loadingState.value)
    }

    @Test
    fun unreachableBackendLeavesAnErrorAndNoSession() {
        // Stopping the backend before launch makes the sign-in request fail, so the loop waits for
        // the error path.
        backend.stop()
        signInWithToken("demo@example.com") { viewModel, signedIn ->
            assertFalse(signedIn)
            assertNotNull(viewModel.errorState.value)
            assertEquals(false, viewModel.loadingState.value)
            assertFalse(runBlocking { DataStoreProvider.dataStore(app).data.first() }.isLoggedIn)
        }
    }
}
