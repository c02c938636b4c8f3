/*
 * Shows QuestsScreens.QuestsRoute in MainActivity's ComposeView against a backend started for each
 * test, with or without signing in first. It then waits on the main looper for the view model's
 * loads to land. Signed in, the list appears, and claiming a quest yields the Reward claimed!
 * toast and a Claimed label. Signed out, the load fails and an error banner with Retry shows
 * instead of the list.
 */
package app.quests

import android.os.Looper
import com.cashparty.rewards.app.ui.whileLooping
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuestsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    private fun settle(until: () -> Boolean) {
        // The view model's coroutines resume on the main looper between the backend's replies.
        repeat(100) { if (!until()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
    }

    private fun showQuests(signedIn: Boolean) {
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        // Set before sign-in and before the screen is shown, so every request goes to this test's
        // backend.
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        // Skipped for the failure test, which relies on no session being present.
        if (signedIn) whileLooping { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                val screen: @Composable () -> Unit = { QuestsScreens.QuestsRoute(onBack = {}) }
                ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun signedInUserClaimsAQuestFromTheList() {
        showQuests(signedIn = true)
        // Check in is awaited as the sign that the quest list has loaded before anything is
        // tapped.
        settle { rule.onAllNodes(androidx.compose.ui.test.hasText("Check in")).fetchSemanticsNodes().isNotEmpty() }
        // onNodeWithText demands exactly one matching node, so the list must show a single Claim
        // button.
        rule.onNodeWithText("Claim").performClick()
        // ShadowToast records toasts instead of showing them. The latest toast's text stays null
        // until one is made.
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Reward claimed!", ShadowToast.getTextOfLatestToast())
        // Checked without a further wait, since the toast above already showed that the claim
        // finished.
        rule.onNodeWithText("Claimed").assertExists()
    }

    @Test
    fun failedLoadShowsTheOfflineBannerWithRetry() {
        // Without a session the backend refuses the quests.
        showQuests(signedIn = false)
        settle { rule.onAllNodes(androidx.compose.ui.test.hasText("Retry")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Something went wrong. Tap to retry.").assertExists()
        // The list's rows stay absent when the load fails.
        rule.onNodeWithText("Check in").assertDoesNotExist()
    }
}
