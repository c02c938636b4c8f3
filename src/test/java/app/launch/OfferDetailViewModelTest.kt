/*
 * Exercises OfferDetailViewModel for an existing offer and for a missing one, against a
 * StandInBackend. viewModel() signs in, builds the view model with a SavedStateHandle that carries
 * offerId, and starts collecting its event flow into events on the main dispatcher. Tests then
 * poll the main looper until the state or the events change. Opening a found offer emits a Launch
 * event that carries the click request, and loading troubleshoot data makes it shown. For a
 * missing offer, the load reports NotFound and opening emits OpenFailed with that error.
 */
package app.launch

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.SectionsError
import app.account.StateFactory
import app.account.StateHolder
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OfferDetailViewModelTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()
    /**
     * Filled by the collector that viewModel() starts on the main dispatcher, so it grows only
     * while the main looper is idled.
     */
    private val events = mutableListOf<LaunchEvent>()

    @After
    fun stop() {
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(300) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    // Built as SwitchingProvider builds it, for the route's offerId argument.
    private fun viewModel(offerId: Int): OfferDetailViewModel {
        // Sign-in happens before the view model exists, so its first load runs authenticated.
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        val api = component.apiServiceProvider.get()
        return OfferDetailViewModel(StateFactory(api, 0), StateHolder(api, 4), component.permissionCheckerProvider.get(),
            SavedStateHandle(mapOf("offerId" to offerId))).also { vm ->
            CoroutineScope(Dispatchers.Main).launch { vm.eventFlow.collect { events += it } }
        }
    }

    @Test
    fun openingAnOfferLaunchesItsClickAndTroubleshootLoads() {
        val vm = viewModel(101)
        waitFor { vm.uiStateFlow.value.offer != null }
        vm.openOffer()
        // The wait needs both an event and isOpening cleared, so the event and the state are read
        // after the open has finished.
        waitFor { events.isNotEmpty() && !vm.uiStateFlow.value.isOpening }
        val config = (events.single() as Launch).request
        assertEquals(101, config.offerId)
        // For offer 101 the backend's data fixes this completion token. The URL and click id are
        // checked only for being present.
        assertEquals("com.example.puzzle", config.completionToken)
        assertTrue(config.url.isNotBlank() && config.clickId.isNotBlank())
        vm.loadTroubleshoot()
        // loadTroubleshoot sets showTroubleshoot once its data has arrived, and that data is then
        // non-null.
        waitFor { vm.uiStateFlow.value.showTroubleshoot }
        assertTrue(vm.uiStateFlow.value.troubleshoot != null)
    }

    @Test
    fun aMissingOfferReportsNotFoundAndItsOpenFails() {
        val vm = viewModel(999)
        waitFor { vm.uiStateFlow.value.error != null }
        assertEquals(SectionsError.NotFound, vm.uiStateFlow.value.error)
        // openOffer still runs when no offer has loaded, and it ends in OpenFailed carrying the
        // load's NotFound error.
        vm.openOffer()
        waitFor { events.isNotEmpty() && !vm.uiStateFlow.value.isOpening }
        assertEquals(OpenFailed(SectionsError.NotFound), events.single())
        assertFalse(vm.uiStateFlow.value.isLoading)
    }
}
