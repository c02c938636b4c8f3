package app.account

import androidx.test.core.app.ApplicationProvider
import api.ApiCalls
import api.ObjectStatus
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsUpdateTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()

    @After
    fun stop() {
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    @Test
    fun pushSettingIsSavedToTheProfile() = runBlocking {
        authManager.signIn("demo@example.com", "secret123").getOrThrow()
        val api = component.apiServiceProvider.get()
        BooleanSettingUpdater(StateHolder(api, 0), true)()
        val me = ApiCalls.executeRequest { api.getMe() } as ObjectStatus
        assertEquals(true, me.data!!.pushEnabled)
    }
}
