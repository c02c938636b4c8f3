package com.cashparty.rewards.app.ui

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.Lifecycle
import app.datastore.PreferenceEdit
import app.datastore.ResetLambda
import app.datastore.dataStore
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A signed-in user's starts: the first goes through the onboarding's pages (finishing records it as completed) to the
 * welcome screen, the next goes from the splash straight to home, the main screen: the Apps feed, the Games tab's feed and
 * the header's notifications; the header's streak and coins, the Streak tab and back, the Cashout tab (from the hub's
 * PWR Shop tile).
 * The session ends from the settings screen (home's header): log out, or delete the account on the backend; either way
 * the app goes back to the welcome screen with no session stored or held; a delete that fails keeps them. The activity
 * loads AdMob's interstitial once AdMob has started, and, signed in, the Unity interstitial on the config's interval.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val backend = startBackend(app)
    private val authManager = (app as CashLoopApplication).appComponent().authManagerProvider.get()
        .also { runBlocking { it.signIn("demo@example.com", "secret123").getOrThrow() } }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    @Test
    fun signedInUserStartsAtHomeOnceOnboarded() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The onboarding's pages, one Next each, then Get started on the last.
            for (title in listOf("Discover offers", "Earn coins", "Invite friends")) {
                rule.waitForText(title)
                rule.onNodeWithText("Next").performClick()
            }
            rule.waitForText("Cash out")
            rule.onNodeWithText("Get started").performClick()
            rule.waitForText("Continue with email")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("SEARCH WEBSITES")
            rule.onNodeWithText("Games").performClick()
            rule.waitForText("PWR PLAY CAMPAIGNS")
            rule.onNodeWithContentDescription("Notifications").performClick()
            rule.waitForText("Notifications")
        }
    }

    /**
     * The main screen's header shows the backend's streak and coins; the bottom bar opens the Streak tab's feed, and back
     * there returns to the first tab, Apps.
     */
    @Test
    fun headerShowsStreakAndCoinsAndBackReturnsToApps() {
        runBlocking { (app as CashLoopApplication).appComponent().apiServiceProvider.get().claimStreak() }
        updateSession(app, ResetLambda(2, null, 1))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForText("1 days")
            rule.waitForText("361 coins") // the seed's 250, what its history credits and the streak's 1
            rule.onNodeWithText("Streak").performClick()
            rule.waitForText("EARN PWR")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitForText("SEARCH WEBSITES")
        }
    }

    /**
     * The hub's "PWR Shop" link opens the Cashout tab, which lists the backend's cash-out options and the user's request
     * with its status.
     */
    @Test
    fun cashoutTabListsOptionsAndRequests() {
        updateSession(app, ResetLambda(2, null, 1))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("SEARCH WEBSITES")
            rule.onNodeWithText("More").performClick()
            rule.waitForText("PWR Shop")
            rule.onNodeWithText("PWR Shop").performClick()
            rule.waitForText("PayPal")
            rule.waitUntil(20_000) { runCatching { rule.onNode(hasScrollAction()).performScrollToNode(hasText(" Pending")) }.isSuccess }
        }
    }

    /** Settings' Profile row opens the profile form, its Language row the language list. */
    @Test
    fun settingsOpensProfileAndLanguage() {
        updateSession(app, ResetLambda(2, null, 1))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForText("SEARCH WEBSITES")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.waitForText("Profile")
            rule.onNodeWithText("Profile").performClick()
            rule.waitForText("Save changes")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitForText("Language")
            rule.onNodeWithText("Language").performClick()
            rule.waitForText("Español")
        }
    }

    /** Onboarded, from home to settings, then [action] and the dialog's [confirm] (the last node of that text). */
    private fun endSession(action: String, confirm: String) {
        updateSession(app, ResetLambda(2, null, 1))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("SEARCH WEBSITES")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.waitForText(action)
            rule.onNodeWithText(action).performScrollTo().performClick()
            rule.waitForIdle()
            rule.onAllNodesWithText(confirm).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            rule.waitForText("Continue with email")
            val session = runBlocking { app.dataStore.data.first() }
            assertTrue(!session.isLoggedIn && session.token.isEmpty())
            assertNull((app as CashLoopApplication).appComponent().configRepositoryProvider.get().accessToken)
        }
    }

    /** Once the splash has the config: consent, AdMob's start, then the config's interstitial loads and is kept. */
    @Test
    fun interstitialLoadsOnceAdMobHasStarted() {
        updateSession(app, ResetLambda(2, null, 1))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idle()
                var loaded = false
                scenario.onActivity { loaded = it.interstitialAd != null }
                loaded
            }
        }
    }

    private fun lastUnityAd() = runBlocking { app.dataStore.data.first().lastUnityAdShownTimestamp }

    /** Waits until the stored time of the last Unity ad is past [time], letting the main looper run the load. */
    private fun waitForUnityAdAfter(time: Long) =
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); lastUnityAd() > time }

    /** Signed in, a start loads the Unity interstitial and stores when; a restart loads again only past the interval. */
    @Test
    fun unityInterstitialLoadsOnceAnInterval() {
        updateSession(app, ResetLambda(2, null, 1))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitForUnityAdAfter(0L)
            val first = lastUnityAd()
            // Within the config's five minutes: no load, the stored time stays.
            scenario.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(first, lastUnityAd())
            // Past them: the next start loads again.
            updateSession(app, PreferenceEdit(1L, null, 1))
            scenario.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
            waitForUnityAdAfter(1L)
        }
    }

    @Test
    fun logOut() = endSession("Log out", "Log out")

    @Test
    fun deleteAccount() {
        endSession("Delete account", "Delete")
        assertTrue(runBlocking { authManager.signIn("demo@example.com", "secret123") }.isFailure)
    }

    /** A delete the backend can't answer keeps the account signed in, and the dialog offers Delete again. */
    @Test
    fun failedDeleteKeepsTheSession() {
        updateSession(app, ResetLambda(2, null, 1))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("SEARCH WEBSITES")
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.waitForText("Delete account")
            rule.onNodeWithText("Delete account").performScrollTo().performClick()
            rule.waitForText("Delete")
            backend.stop()
            rule.onNodeWithText("Delete").performClick()
            rule.waitForIdle()
            rule.waitForText("Delete")
            assertTrue(runBlocking { app.dataStore.data.first() }.isLoggedIn)
            assertTrue((app as CashLoopApplication).appComponent().configRepositoryProvider.get().accessToken != null)
        }
    }
}
