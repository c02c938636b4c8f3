/*
 * Drives CashoutViewModel against a StandInBackend server, with the server's base URL set into the
 * app's object graph before the auth manager and API service are fetched. One test signs in first
 * and waits until both the main state and the paged request list have loaded, then checks balance,
 * minimum, groups and a single page. The other test skips sign-in and checks that the failed load
 * keeps the default state and carries an Unauthenticated error. Sign-out and server stop run after
 * each test.
 */
package app.cashout

import androidx.test.core.app.ApplicationProvider
import api.SectionsError
import app.account.StateHolder
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CashoutViewModelTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    /**
     * The base URL is set inside the initializer, so it is already in place when the next field
     * fetches the auth manager and when viewModel() later fetches the API service.
     */
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()

    @After
    fun stop() {
        // Sign-out runs before the server stops, so any request it makes still has a server to
        // reach.
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    // Built as SwitchingProvider builds it.
    private fun viewModel() = CashoutViewModel(StateHolder(component.apiServiceProvider.get(), 0))

    private fun waitFor(done: () -> Boolean) {
        // Polls up to 300 times with 10 ms sleeps, about 3 seconds. Each pass first runs queued
        // main-looper work, because Robolectric's looper holds posted tasks until it is idled. It
        // returns as soon as the condition holds and throws if it never does.
        repeat(300) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    @Test
    fun loadsWalletOptionsAndRequests() {
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        val vm = viewModel()
        // Waits for both loading flags to clear and for groups to appear, so the state read below
        // is the finished one for both flows.
        waitFor { !vm.state.value.isLoading && !vm.pageFlow.value.isLoading && vm.state.value.groups.isNotEmpty() }
        val state = vm.state.value
        assertEquals(3.6, state.wallet.balance, 0.0) // the seed's 2.50 and what its history credits
        assertEquals(5.0, state.minimumWithdrawal, 0.0)
        assertEquals(2, state.groups.size)
        assertEquals(null, state.error)
        // The page flow holds exactly one request and reports no further page.
        assertTrue(vm.pageFlow.value.items.size == 1 && !vm.pageFlow.value.hasMore)
    }

    @Test
    fun signedOutLoadKeepsDefaultsAndReportsError() {
        val vm = viewModel()
        // Without sign-in the load fails, so the test waits only for an error to appear.
        waitFor { vm.state.value.error != null }
        val state = vm.state.value
        assertEquals(SectionsError.Unauthenticated, state.error!!.status)
        assertTrue(!state.isLoading && state.groups.isEmpty())
    }
}
