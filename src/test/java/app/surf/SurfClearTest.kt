/*
 * Checks that clearSurf on the preview view model cancels the job held in loadJob and removes the
 * surf panel from the UI state, while the settled feed flag keeps its value.
 */
package app.surf

import androidx.test.core.app.ApplicationProvider
import app.account.StateFactory
import app.account.StateHolder
import app.feed.ui.MobileSurfState
import app.feed.ui.OfferFeedViewState
import app.feed.ui.PreviewViewModel
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurfClearTest {
    @Test
    fun clearingTheSurfPanelStopsTheTimerAndKeepsTheFeed() {
        val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        val api = component.apiServiceProvider.get()
        val vm = PreviewViewModel(api, component.feedCacheProvider.get(), StateFactory(api, 2), StateHolder(api, 3), StateHolder(api, 1))
        // A bare, active Job placed in loadJob; its isCancelled flag can only turn true if
        // clearSurf cancels it.
        val timer = Job()
        vm.loadJob = timer
        vm.uiStateFlow.value = OfferFeedViewState(sectionsSettled = true, surf = MobileSurfState(seconds = 30, busy = true, message = "Surfing"))
        vm.clearSurf()
        assertTrue(timer.isCancelled)
        // Comparing against a state built from sectionsSettled alone shows that surf went back to
        // its default and nothing else in the state changed.
        assertEquals(OfferFeedViewState(sectionsSettled = true), vm.uiStateFlow.value)
    }
}
