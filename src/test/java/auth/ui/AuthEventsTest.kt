package auth.ui

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.ApiCalls
import api.ObjectStatus
import api.TextStatus
import app.data.models.FirebaseAuthRequest
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthEventsTest {
    private val backend = StandInBackend().start()
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() {
        runBlocking { component.authManagerProvider.get().signOut() }
        backend.stop()
    }

    @Test
    fun signInResultReachesTheScreenAndAFailureTheErrorState() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var viewModel: AuthViewModel
            scenario.onActivity { viewModel = ViewModelProvider(it)[AuthViewModel::class.java] }
            val auth = component.authServiceProvider.get()
            viewModel.loadingState.j(true)
            runBlocking {
                ApiCalls.asFlow { auth.loginWithFirebase(FirebaseAuthRequest("firebase:guest-1:")) }.collect(EventCollector(viewModel, 0))
            }
            assertTrue(viewModel.screenFlow.value is ObjectStatus<*>)
            assertEquals(false, viewModel.loadingFlow.value)
            runBlocking {
                ApiCalls.asFlow { auth.loginWithFirebase(FirebaseAuthRequest("not-a-token")) }.collect(EventCollector(viewModel, 1))
            }
            assertTrue(viewModel.errorFlow.value is TextStatus<*>)
            assertTrue(viewModel.screenFlow.value is ObjectStatus<*>)
        }
    }
}
