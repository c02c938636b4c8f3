/*
 * Signs in against a StandInBackend, then renders NotificationsRoute inside MainActivity's
 * ComposeView. It checks that the notification titles from that backend appear on screen. The
 * route gets its ItemsViewModel from the activity's view-model graph, not from the test.
 */
package app.viewmodel

import android.os.Looper
import com.cashparty.rewards.app.ui.whileLooping
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun showsTheBackendNotificationsThroughTheGraphViewModel() {
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        // Set before signing in, so the sign-in request and the route's later loads both go to the
        // local backend.
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        whileLooping { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        // setContent replaces what MainActivity had composed in its content view, and it must run
        // on the UI thread.
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                // hiltViewModel() hands the route its ItemsViewModel from the activity's view-model graph.
                val screen: @Composable () -> Unit = { NotificationsRoute(onBack = {}) }
                ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
        // Runs up to 100 rounds of idling the main looper and sleeping 50 ms while no node shows
        // the text. Once the text appears, the remaining rounds do nothing. The loop never fails
        // by itself and leaves that to the assertions below.
        repeat(100) {
            if (rule.onAllNodes(hasText("Welcome!")).fetchSemanticsNodes().isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
            }
        }
        rule.onNodeWithText("Daily streak").assertExists()
        rule.onNodeWithText("A gift for you").assertExists()
    }
}
