/*
 * Drives ItemsViewModel against a StandInBackend. It waits for the first load, marks every
 * notification read, and waits until the backend reports none unread. It then refreshes and checks
 * the reloaded list. Both awaitState and the inline loop poll by idling the Robolectric main
 * looper, which lets the view model's main-thread work run between checks.
 */
package app.viewmodel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {
    private val backend = StandInBackend().start()
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() = backend.stop()

    /**
     * Returns the latest state once done accepts it or five seconds pass. On timeout it returns
     * the unmet state instead of throwing, so the caller's assertions report the failure.
     */
    private fun ItemsViewModel.awaitState(done: (NotificationsViewState) -> Boolean): NotificationsViewState {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = itemsState.value as NotificationsViewState
            if (done(state) || System.currentTimeMillis() > deadline) return state
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsNotificationsAndMarksThemAllReadOnTheBackend() {
        runBlocking { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        // Built as the view-model graph builds it (SwitchingProvider case 8).
        val viewModel = ItemsViewModel(StateHolder(component.apiServiceProvider.get(), 2))
        val loaded = viewModel.awaitState { it.notifications.isNotEmpty() }
        assertEquals(3, loaded.notifications.size)
        assertTrue(loaded.notifications.any { !it.isRead })

        viewModel.markAllAsRead()
        // Asserted without waiting, so markAllAsRead has to flip the local flags at once, before
        // the backend call finishes.
        assertTrue((viewModel.itemsState.value as NotificationsViewState).notifications.all { it.isRead })
        val api = component.apiServiceProvider.get()
        val deadline = System.currentTimeMillis() + 5000
        while (runBlocking { api.getNotifications(null, null) }.body()!!.data!!.any { !it.isRead } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The refresh follows the backend poll, so the reloaded list reflects what the server
        // stored rather than the flags set locally.
        viewModel.refresh()
        val reloaded = viewModel.awaitState { !it.isLoading }
        assertEquals(3, reloaded.notifications.size)
        assertTrue(reloaded.notifications.all { it.isRead })
    }
}
