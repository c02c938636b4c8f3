/*
 * Signs in against a StandInBackend and waits for ItemsViewModel to load the notifications. It
 * then runs a DeferredAction on the first unread notification and checks that only that one turns
 * read. The change is checked first in the view model's state, then in the backend's answer to
 * getNotifications. The polling loops idle the Robolectric main looper between checks so that
 * posted work can run.
 */
package app.tasks

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.StateHolder
import app.feed.ui.DeferredAction
import app.viewmodel.ItemsViewModel
import app.viewmodel.NotificationsViewState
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
class MarkNotificationReadTest {
    private val backend = StandInBackend().start()
    /**
     * Set while the test class is built, before the test signs in or creates the view model.
     */
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() = backend.stop()

    @Test
    fun tappingAnUnreadNotificationMarksOnlyItReadLocallyAndOnTheBackend() {
        runBlocking { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        val api = component.apiServiceProvider.get()
        val viewModel = ItemsViewModel(StateHolder(api, 2))
        fun state() = viewModel.itemsState.value as NotificationsViewState
        // Both polling loops use this deadline: the first loop gets five seconds, the second up to
        // ten seconds from here.
        val deadline = System.currentTimeMillis() + 5000
        while (state().notifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val unread = state().notifications.first { !it.isRead }
        val unreadBefore = state().notifications.count { !it.isRead }

        // The local flag is asserted right after invoke, without any looping, so the read mark has
        // to reach itemsState at once; only the backend write is awaited below.
        DeferredAction(2, viewModel, unread).invoke()
        assertTrue(state().notifications.first { it.id == unread.id }.isRead)
        assertEquals(unreadBefore - 1, state().notifications.count { !it.isRead })
        fun backendRead() = runBlocking { api.getNotifications(null, null) }.body()!!.data!!.first { it.id == unread.id }.isRead
        while (!backendRead() && System.currentTimeMillis() < deadline + 5000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(backendRead())
        assertEquals(unreadBefore - 1, runBlocking { api.getNotifications(null, null) }.body()!!.data!!.count { !it.isRead })
    }
}
