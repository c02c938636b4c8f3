package com.cashparty.rewards.app.ui

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.ResetLambda
import app.datastore.dataStore
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A signed-in user's starts: the first goes through the onboarding's pages (finishing records it as completed) to the
 * welcome screen, the next goes from the splash straight to home: the Apps feed and the bar's notifications. The More tab's rewards menu
 * opens the referrals summary and the wallet's transactions.
 * The session ends from the settings screen (home's bar): log out, or delete the account on the backend; either way
 * the app goes back to the welcome screen with no session stored or held.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val backend = StandInBackend().start().also { backend ->
        System.setProperty("api.base.url", backend.baseUrl)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("api_base_url" to backend.baseUrl))
        reportOnline(app)
    }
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
            rule.onNodeWithContentDescription("Notifications").performClick()
            rule.waitForText("Notifications")
        }
    }

    /** Home's More tab, the rewards menu, then one of its rows ([row], the [index]th node of that text). */
    private fun fromMoreMenu(row: String, index: Int, shown: String) {
        runBlocking { app.dataStore.updateData(ResetLambda(2, null, 1)) }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("SEARCH WEBSITES")
            rule.onNodeWithText("More").performClick()
            rule.waitForText("Cash balance")
            rule.onAllNodesWithText(row)[index].performScrollTo().performClick()
            rule.waitForText(shown)
        }
    }

    // The menu's actions reach these rows in another order (area1 Inconsistency 20): Share opens the referrals.
    @Test
    fun moreMenuOpensTheReferralsSummary() = fromMoreMenu("Share", 0, "Qualified")

    @Test
    fun moreMenuBalanceOpensTheTransactions() {
        runBlocking { (app as CashLoopApplication).appComponent().apiServiceProvider.get().claimStreak() }
        fromMoreMenu("Cash balance", 0, "Day 1 streak")
    }

    /** Onboarded, from home to settings, then [action] and the dialog's [confirm] (the last node of that text). */
    private fun endSession(action: String, confirm: String) {
        runBlocking { app.dataStore.updateData(ResetLambda(2, null, 1)) }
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

    @Test
    fun logOut() = endSession("Log out", "Log out")

    @Test
    fun deleteAccount() {
        endSession("Delete account", "Delete")
        assertTrue(runBlocking { authManager.signIn("demo@example.com", "secret123") }.isFailure)
    }
}
