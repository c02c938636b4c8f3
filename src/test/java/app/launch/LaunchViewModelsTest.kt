/*
 * Runs two launch view models against a signed-in StandInBackend session. ListViewModel pages the
 * offers the user has clicked. StartViewModel loads partner providers and keeps them when a reload
 * fails after the server stops. Each test signs in first, builds its view model with the API
 * service from the graph, then polls the main looper until the first load is visible.
 */
package app.launch

import androidx.test.core.app.ApplicationProvider
import api.PagedState
import api.SectionsError
import app.account.StateFactory
import app.account.StateHolder
import app.data.models.Provider
import app.data.models.UserOffer
import app.ui.ViewModelTask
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
class LaunchViewModelsTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()
    /**
     * This is a getter, so each use asks the provider again instead of holding one service.
     */
    private val api get() = component.apiServiceProvider.get()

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
    fun myOffersListPagesTheUsersOffers() {
        runBlocking {
            authManager.signIn("demo@example.com", "secret123").getOrThrow()
            // Clicking offers 101 and 102 gives the user two offers for the list to page.
            api.clickOffer(101); api.clickOffer(102)
        }
        // Built as SwitchingProvider builds it (viewModelComponent.stateFactory()).
        val vm = ListViewModel(StateFactory(api, 0))
        waitFor { (vm.filterState.value as PagedState).items.isNotEmpty() }
        val state = vm.filterState.value as PagedState
        // Every item is a UserOffer and no error is set.
        assertTrue(state.items.all { it is UserOffer } && state.error == null)
        assertEquals(2, state.items.size)
    }

    @Test
    fun partnersLoadThenAFailedReloadKeepsThem() {
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        val vm = StartViewModel(StateHolder(api, 3))
        val state = { vm.state.value as PartnersViewState }
        waitFor { state().providers.isNotEmpty() && !state().isLoading }
        assertEquals(listOf("bitlabs", "ayet", "cashloop", "webwall"), state().providers.map { (it as Provider).slug })
        // Once the server is stopped, the next request fails at the network level.
        backend.stop()
        // Runs a ViewModelTask for the view model to completion inside runBlocking, so its outcome
        // is in the state before the checks below.
        runBlocking { ViewModelTask(vm, null, 29).invoke(this) }
        assertEquals(SectionsError.Network, state().error)
        // The four providers from the first load survive the failed reload, and loading has ended.
        assertEquals(4, state().providers.size)
        assertTrue(!state().isLoading)
    }
}
