/*
 * Signs in against a backend started for the test and shows ProfileHeader in place of
 * MainActivity's content. It then replaces the text of one editable field with a new username,
 * saves, and polls the AuthManager's profile until that username reads back. The profile's name is
 * fetched first and used as the sign that the form has loaded, because the editable name field
 * shows it once the screen's data arrives.
 */
package app.profile

import android.os.Looper
import com.cashparty.rewards.app.ui.whileLooping
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.profile.ui.ProfileHeader
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    private fun settle(until: () -> Boolean) {
        // Polls up to 100 rounds, draining the main looper and sleeping 50 ms between false
        // checks. A timeout passes silently and leaves the assertions to fail.
        repeat(100) { if (!until()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
    }

    @Test
    fun editedUsernameIsSavedToTheAccount() {
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        val authManager = component.authManagerProvider.get()
        // getOrThrow makes a failed sign-in throw here, so the test stops before showing a screen
        // without a session.
        whileLooping { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                // The view model comes from koinViewModel(), as the app builds it.
                val screen: @Composable () -> Unit = { ProfileHeader(onBack = {}) }
                ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
        val name = runBlocking { authManager.getProfile() }!!.name
        // Waiting for an editable node that holds the profile name means the form has been filled
        // from the loaded profile before it is edited.
        settle { rule.onAllNodes(hasText(name) and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // Index 1 picks the second editable field in semantics order, which the test treats as the
        // username field. Reordering the form's fields changes which field is edited.
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("ana_01")
        rule.onNodeWithText("Save changes").performClick()
        // Reads through authManager.getProfile rather than the screen, so the wait ends only once
        // the saved username comes back with the profile.
        settle { runBlocking { authManager.getProfile() }?.username != null }
        assertEquals("ana_01", runBlocking { authManager.getProfile() }?.username)
    }
}
