package usage.stats

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.EventBuilder

@RunWith(RobolectricTestRunner::class)
class UsageReporterTest {
    private val backend = StandInBackend().start()
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    /**
     * The base URL is set before any service is taken from the component, so every request goes to
     * this backend.
     */
    private val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val authManager = component.authManagerProvider.get()
    /**
     * An hour back, so all the sessions added after the click end before now.
     */
    private val clickedAt = System.currentTimeMillis() - 3_600_000

    @After
    fun stop() {
        // Signing out after each test means the next test's signIn starts with no session.
        runBlocking { authManager.signOut() }
        backend.stop()
    }

    // Fit Tracker (offer 102) is verified by usage: 10 minutes over 2 sessions.
    private fun reporterWithUse(vararg minutes: Int): UsageReporter {
        runBlocking {
            authManager.signIn("demo@example.com", "secret123").getOrThrow()
            component.apiServiceProvider.get().clickOffer(102)
        }
        // Usage stats are allowed for this app's own uid and package, as the reporter's permission
        // check needs.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        // For reporterWithUse(6, 5): resume at click + 1 min, pause at + 7, resume at + 8, pause
        // at + 13.
        var t = clickedAt + 60_000
        for (m in minutes) {
            usage.addEvent(EventBuilder.buildEvent().setPackage("com.example.fit").setTimeStamp(t).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build())
            t += m * 60_000L
            usage.addEvent(EventBuilder.buildEvent().setPackage("com.example.fit").setTimeStamp(t).setEventType(UsageEvents.Event.ACTIVITY_PAUSED).build())
            t += 60_000
        }
        return UsageReporter(app, component.apiServiceProvider.get(), component.permissionCheckerProvider.get())
            .apply { track(PendingUsageOffer(102, "com.example.fit", clickedAt)) }
    }

    @Test
    fun enoughUseCreditsTheOfferAndSettlesIt() {
        val reporter = reporterWithUse(6, 5)
        // Six and five minutes make 11 minutes over two sessions, enough to credit the offer and
        // remove it from pending.
        assertEquals(UsageCredit(1, 0.8), runBlocking { reporter.computeCredit() })
        assertEquals(emptyList<PendingUsageOffer>(), reporter.pending)
    }

    @Test
    fun tooLittleUseKeepsTheOfferPending() {
        // Twelve minutes in one session is more time than needed but only one session, so nothing
        // is credited and the offer stays pending.
        val reporter = reporterWithUse(12)
        assertEquals(UsageCredit(0, 0.0), runBlocking { reporter.computeCredit() })
        assertEquals(listOf(102), reporter.pending.map { it.offerId })
    }
}
