package com.cashparty.rewards.app.ui

import ai.bitlabs.sdk.views.WebActivity
import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ayet.sdk.ui.WebViewActivity
import com.cashparty.rewards.app.CashLoopApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usage.stats.PendingUsageOffer

/**
 * An offer's detail and the partners from the start, signed in and onboarded: the detail's troubleshooting and its
 * support ticket, a usage-verified offer reported when the user comes back, and the SDK partners' offerwalls.
 */
@RunWith(RobolectricTestRunner::class)
class OfferStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val backend = startBackend(app)

    init {
        signInOnboarded(app)
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    private fun home(block: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Games")
            block(it)
        }

    /** The next activity [scenario]'s activity started, once the main looper has run. */
    private fun started(scenario: ActivityScenario<MainActivity>): Intent {
        var intent: Intent? = null
        rule.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { intent = shadowOf(it).peekNextStartedActivity() }
            intent != null
        }
        return intent!!
    }

    /** A started offer's troubleshooting shows its steps, and its support ticket is sent and confirmed. */
    @Test
    fun anOfferTroubleshootsAndSendsATicket() = home {
        rule.onAllNodesWithText("Games").onLast().performClick()
        rule.tapInList("Puzzle Quest")
        rule.waitForText("Start offer")
        rule.onNodeWithText("Start offer").performClick()
        started(it)
        rule.onNodeWithText("Need help?").performClick()
        rule.waitForText("Use the same device you started the offer on.")
        rule.onNodeWithText("Subject").performScrollTo().performTextInput("No reward")
        rule.onNodeWithText("Message").performScrollTo().performTextInput("I reached level 10 yesterday.")
        rule.onNodeWithText("Send ticket").performScrollTo().performClick()
        rule.waitForText("Ticket sent. We'll get back to you by email.")
    }

    /**
     * With usage access, a usage-verified offer is tracked when it opens; back in the app, its app's ten minutes over
     * two sessions are reported, the backend credits it and the offer shows completed.
     */
    @Test
    fun aUsageOfferReportsItsMinutesWhenTheUserComesBack() = home { scenario ->
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val coins = backend.coins("demo@example.com")
        rule.tapInList("Fit Tracker")
        rule.waitForText("Start offer")
        rule.onNodeWithText("Start offer").performClick()
        started(scenario)
        val reporter = (app as CashLoopApplication).appComponent().usageReporterProvider.get()
        rule.waitUntil(20_000) { reporter.pending.isNotEmpty() }
        // The offer opened thirteen minutes ago, and its app was used since for ten minutes over two sessions.
        val offer = reporter.pending.single()
        val openedAt = offer.clickedAtMillis - 13 * 60_000
        reporter.track(PendingUsageOffer(offer.offerId, offer.packageName, openedAt))
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        for ((from, to) in listOf(1L to 301L, 400L to 701L)) {
            usage.addEvent("com.example.fit", openedAt + from * 1000, UsageEvents.Event.ACTIVITY_RESUMED)
            usage.addEvent("com.example.fit", openedAt + to * 1000, UsageEvents.Event.ACTIVITY_PAUSED)
        }
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitForText("Completed")
        assertEquals(coins + 80, backend.coins("demo@example.com"))
        assertTrue(reporter.pending.isEmpty())
    }

    /** The partners' BitLabs opens the BitLabs offerwall for the app's token and the user. */
    @Test
    fun bitLabsOpensItsOfferwall() = home { scenario ->
        rule.tapInList("BitLabs")
        rule.waitForText("ayeT Studios")
        rule.onNodeWithText("BitLabs").performClick()
        val opened = started(scenario)
        assertEquals(WebActivity::class.java.name, opened.component?.className)
        assertTrue(opened.getStringExtra(WebActivity.EXTRA_URL)!!.startsWith("https://web.bitlabs.ai/?token=bitlabs-token&uid="))
    }

    /** The partners' ayeT opens the ayeT offerwall for its ad slot and the user. */
    @Test
    fun ayetOpensItsOfferwall() = home { scenario ->
        rule.tapInList("BitLabs")
        rule.waitForText("ayeT Studios")
        rule.onNodeWithText("ayeT Studios").performClick()
        val opened = started(scenario)
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        assertTrue(opened.getStringExtra("EXTRA_URL")!!.startsWith("https://offerwall.ayet.io/offers?adSlot=12345&external_identifier="))
    }
}
