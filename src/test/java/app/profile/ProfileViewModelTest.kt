package app.profile

import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.SavedStateHandle
import app.ui.profile.ProfileViewModel
import org.koin.core.parameter.parametersOf
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val backend = StandInBackend().start()
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()

    @After
    fun stop() {
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(300) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    @Test
    fun savedUsernameComesBackFromTheBackend() {
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        // The one ProfileScreen's koinViewModel() gets (app/di/ViewModelModule.kt), with the SavedStateHandle it hands over.
        val vm = org.koin.core.context.GlobalContext.get().get<ProfileViewModel> { parametersOf(SavedStateHandle()) }
        waitFor { vm.uiState.value.user != null }
        vm.saveProfile("Ana", " ana_01 ", null)
        waitFor { vm.uiState.value.message != null }
        assertEquals("Profile saved", vm.uiState.value.message)
        assertEquals("ana_01", vm.uiState.value.user?.username)
        assertEquals("ana_01", runBlocking { authManager.getProfile() }?.username)
    }
}
