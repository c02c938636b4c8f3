package app.flow

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()
        .also { runBlocking { app.appConfig = component.configStoreProvider.get().run { saveConfig(); loadConfig()!!.appConfig } } }
    private val loggedIn get() = runBlocking { DataStoreProvider.dataStore(app).data.first().isLoggedIn }

    @After
    fun stop() = backend.stop()

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun signOutFromSettingsClearsTheSession() {
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        val viewModel = GlobalContext.get().get<MainViewModel>()
        until { viewModel.uiState.value.isSignedIn }
        var done = false
        viewModel.signOut { done = true }
        until { done && !viewModel.uiState.value.isSignedIn }
        assertFalse(loggedIn)
    }

    @Test
    fun deleteAccountRemovesItOnTheBackendAndSignsOut() {
        runBlocking { authManager.register("gone@example.com", "secret123", "Gone", null).getOrThrow() }
        val viewModel = GlobalContext.get().get<MainViewModel>()
        var deleted = false
        viewModel.deleteAccount { deleted = true }
        until { deleted && !viewModel.uiState.value.isDeleting }
        assertFalse(loggedIn)
        assertFalse(runBlocking { authManager.signIn("gone@example.com", "secret123") }.isSuccess)
    }
}
