package com.cashparty.rewards.app.ui

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.ApiCalls
import api.ObjectStatus
import app.data.models.UpdateProfileRequest
import app.datastore.SessionBooleanUpdate
import app.datastore.dataStore
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A signed-in, onboarded user's settings and notifications, opened by home's header actions: the push switch saves push
 * off to the profile; dark mode off gives the light theme, kept after a restart; Privacy opens its page in the app's
 * web view, Rate us the store outside the app; a notification opened shows read, and mark all read leaves none new.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val backend = startBackend(app)
    private val api = (app as CashLoopApplication).appComponent().apiServiceProvider.get().also { signInOnboarded(app) }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    /** Waits up to twenty seconds for [condition], letting the main looper run the app's work meanwhile. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** Starts the app, waits for home, then [body]; with an [action], after tapping that bar action. */
    private fun start(action: String? = null, body: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor { rule.onAllNodesWithContentDescription("Settings").fetchSemanticsNodes().isNotEmpty() }
            action?.let { rule.onNodeWithContentDescription(it).performClick() }
            body(scenario)
        }

    /** Taps the settings row [text] once it shows. */
    private fun tapRow(text: String) {
        rule.waitForText(text)
        rule.onNodeWithText(text).performScrollTo().performClick()
    }

    @Test
    fun pushSwitchSavesPushOff() {
        runBlocking { api.updateProfile(UpdateProfileRequest(pushEnabled = true)) }
        updateSession(app, SessionBooleanUpdate(true, null, 3))
        start("Settings") {
            // Push is the one switch on.
            waitFor { rule.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 1 }
            tapRow("Push notifications")
            waitFor { runBlocking { (ApiCalls.executeRequest { api.getMe() } as ObjectStatus).data!!.pushEnabled } == false }
        }
    }

    private fun lightStatusBar(scenario: ActivityScenario<MainActivity>): Boolean {
        var light = false
        scenario.onActivity { light = WindowCompat.getInsetsController(it.window, it.window.decorView).isAppearanceLightStatusBars }
        return light
    }

    @Test
    @Config(qualifiers = "night")
    fun darkModeOffKeepsTheLightThemeAfterARestart() {
        start("Settings") { scenario ->
            // Dark at first, as the system is.
            assertFalse(lightStatusBar(scenario))
            tapRow("Dark mode")
            waitFor { lightStatusBar(scenario) }
        }
        start { scenario ->
            assertTrue(lightStatusBar(scenario))
            assertFalse(runBlocking { app.dataStore.data.first() }.isDarkModeEnabled)
        }
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun privacyOpensItsPage() = start("Settings") { scenario ->
        tapRow("Privacy policy")
        waitFor {
            var url: String? = null
            scenario.onActivity { url = webViews(it.window.decorView).firstOrNull()?.let { view -> shadowOf(view).lastLoadedUrl } }
            url == "https://example.com/privacy"
        }
    }

    @Test
    fun rateUsOpensTheStoreOutsideTheApp() = start("Settings") { scenario ->
        tapRow("Rate us")
        rule.waitForIdle()
        scenario.onActivity { assertEquals("market://details?id=${it.packageName}", shadowOf(it).nextStartedActivity.dataString) }
    }

    private fun newCount() = rule.onAllNodesWithText("New").fetchSemanticsNodes().size

    @Test
    fun openedNotificationShowsRead() = start("Notifications") {
        rule.waitForText("Welcome!")
        assertEquals(3, newCount())
        rule.onNodeWithText("Welcome!").performClick()
        waitFor { newCount() == 2 }
        waitFor { runBlocking { (ApiCalls.executeRequest { api.getNotifications(1, 20) } as ObjectStatus).data!!.count { !it.isRead } } == 2 }
    }

    @Test
    fun markAllReadLeavesNoneNew() = start("Notifications") {
        rule.waitForText("Welcome!")
        assertEquals(3, newCount())
        rule.onNodeWithContentDescription("Mark all as read").performClick()
        waitFor { newCount() == 0 }
    }
}
