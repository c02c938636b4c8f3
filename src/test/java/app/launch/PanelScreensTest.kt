/*
 * Drives offer screens inside MainActivity under Robolectric, against a backend started for each
 * test. show points the app component's API base URL at that backend, signs in, and lets a test
 * seed data through the ApiService; it then replaces the activity's ComposeView content with the
 * screen wrapped in ThemeProvider. settle pumps the main looper until the awaited state appears.
 * The tests check three things: a tapped partner yields a LaunchConfig from the backend, the
 * Completed filter empties the status list, and the detail panel's start button starts a VIEW
 * intent.
 */
package app.launch

import android.os.Looper
import com.cashparty.rewards.app.ui.whileLooping
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.SavedStateHandle
import app.account.StateFactory
import app.account.StateHolder
import app.launcher.LaunchConfig
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PanelScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Started while the test instance is built, before the rule launches the activity. JUnit
     * builds a fresh instance for each test method, so every test gets its own backend, which stop
     * shuts down.
     */
    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    private fun settle(until: () -> Boolean) {
        // Each of the 100 rounds re-checks until. Only while it is false does a round idle the
        // main looper and sleep 50 ms, so the wait lasts at most about 5 s. A condition that never
        // holds does not fail here; the test's next assertion reports it.
        repeat(100) { if (!until()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
    }

    /**
     * fetchSemanticsNodes returns an empty list on zero matches instead of throwing, so this can
     * be polled before the text appears.
     */
    private fun shows(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Signs in against the stand-in backend and shows [screen] in the app's theme; its view model comes from koinViewModel(). */
    private fun show(signedIn: suspend (api.ApiService) -> Unit = {}, screen: @Composable () -> Unit) {
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        // Set before signing in, so the sign-in and the screen's later requests both go to this
        // test's backend.
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        whileLooping {
            component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow()
            // Runs after the session exists, so seeding calls such as clickOffer are made as the
            // signed-in user.
            signedIn(component.apiServiceProvider.get())
        }
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun tappedPartnerOpensThroughTheBackend() {
        val opened = mutableListOf<LaunchConfig>()
        // onOpen collects each LaunchConfig the screen hands on, so the test can inspect what came
        // back from the backend.
        show { listScreen(onBack = {}, onOpen = { opened += it }) }
        settle { shows("BitLabs") }
        // WebWall may lie below the visible part of the list, so the scrollable node is scrolled
        // to it before it is clicked.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("WebWall"))
        rule.onNodeWithText("WebWall").performClick()
        settle { opened.isNotEmpty() }
        assertEquals("webwall", opened.single().partnerSlug)
        // The URL must point at the wall's host and embed the click id carried by the same
        // LaunchConfig.
        assertTrue(opened.single().url.startsWith("https://wall.example.com/") && opened.single().url.contains(opened.single().clickId))
    }

    @Test
    fun completedFilterLeavesOnlyCompletedOffers() {
        // Clicking offer 101 first gives the status screen Puzzle Quest to list. That record is
        // not completed, which is why the Completed filter leaves only the empty-state text.
        show(signedIn = { api -> api.clickOffer(101) }) { statusScreen(onBack = {}, onOpen = {}) }
        settle { shows("Puzzle Quest") }
        rule.onNodeWithText("Puzzle Quest").assertExists()
        rule.onNodeWithText("Completed").performClick()
        settle { shows("No offers yet") }
        rule.onNodeWithText("No offers yet").assertExists()
        rule.onNodeWithText("Puzzle Quest").assertDoesNotExist()
    }

    @Test
    fun startButtonOpensTheOffer() {
        // Only sets the base URL and signs in. The content is replaced below with the detail panel
        // built around a hand-made view model.
        show { }
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        val api = component.apiServiceProvider.get()
        // Built as the graph builds it, with the route's offerId argument.
        val vm = OfferDetailViewModel(StateFactory(api, 0), StateHolder(api, 4), component.permissionCheckerProvider.get(),
            SavedStateHandle(mapOf("offerId" to 101)))
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                val screen: @Composable () -> Unit = { settingsPanel(onAction = {}, viewModel = vm) }
                ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
        settle { shows("Puzzle Quest") }
        rule.onNodeWithText("Start offer").performClick()
        // Robolectric records started activities instead of launching them. Peeking leaves the
        // intent queued, so nextStartedActivity can take it next.
        settle { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals("android.intent.action.VIEW", started.action)
    }
}
