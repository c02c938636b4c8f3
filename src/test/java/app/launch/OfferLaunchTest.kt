/*
 * Follows OfferDetailViewModel through its event handler to Android effects. A found offer starts
 * a VIEW intent on a plain Robolectric activity, and a missing offer writes the given error text
 * into the message state. openOffer() signs in, builds the view model, and starts handleEvents on
 * the main dispatcher with a LaunchFactory and a NoticeStateHolder over message. It then waits for
 * the first load to end either way, calls openOffer, and idles until the open has been handled.
 */
package app.launch

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.account.StateFactory
import app.account.StateHolder
import app.button.NoticeStateHolder
import app.button.PrefsStore
import app.launcher.LaunchFactory
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OfferLaunchTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()
    /**
     * A plain Activity built and set up by Robolectric, so its shadow records the intents started
     * from it.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The failure test reads its PrefsStore from message after the open has been handled.
     */
    private val message = y1.x0_2(mutableStateOf(null))

    @After
    fun stop() {
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(300) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    private fun openOffer(offerId: Int) {
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        val api = component.apiServiceProvider.get()
        val vm = OfferDetailViewModel(StateFactory(api, 0), StateHolder(api, 4), component.permissionCheckerProvider.get(),
            SavedStateHandle(mapOf("offerId" to offerId)))
        CoroutineScope(Dispatchers.Main).launch {
            // The handler starts before openOffer is called, so it is already collecting when the
            // open event is emitted. "open error" is the text the failure test later finds in
            // message.
            vm.handleEvents(activity, LaunchFactory(), NoticeStateHolder(message), "open error", "unlocked") {}
        }
        // Either outcome of the first load ends the wait, so the same helper serves both the found
        // offer and the missing one.
        waitFor { vm.uiStateFlow.value.offer != null || vm.uiStateFlow.value.error != null }
        vm.openOffer()
        waitFor { !vm.uiStateFlow.value.isOpening }
        // One more idle lets the handler act on the event after isOpening has cleared.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun openedOfferStartsItsUrl() {
        openOffer(101)
        // nextStartedActivity takes the first intent that was started from the activity.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.VIEW", started.action)
        assertEquals(true, started.dataString!!.startsWith("http"))
    }

    @Test
    fun failedOpenShowsTheError() {
        openOffer(999)
        // The missing offer's failed open puts the "open error" text passed to handleEvents into
        // message.
        assertEquals("open error", (message.value as PrefsStore).text)
    }
}
